/*
 * One eagerly created instance, returned by getSdkInstance, owns the ad cache and the stats
 * listener list that k notifies after each load.
 */
package com.vellatia.mediation.external;

import com.vellatia.mediation.b.c;

import java.util.ArrayList;
import java.util.List;

public class VellatiaMediationSdk {
    private static final VellatiaMediationSdk a = new VellatiaMediationSdk();

    /**
     * Passing this means c.a(sdk) hands back this very cache.
     */
    public final c a_4 = new c(this);
    public final List<MediationAdStatsListener> c_3 = new ArrayList<>();

    public static VellatiaMediationSdk getSdkInstance() {
        return a;
    }
}

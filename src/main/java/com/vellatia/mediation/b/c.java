/*
 * Keeps one SDK instance's loaded ads in map K, keyed by ad unit id; a(sdk) returns the sdk's own
 * c instead of building a new one.
 */
package com.vellatia.mediation.b;

import com.vellatia.mediation.external.MediationAd;
import com.vellatia.mediation.external.VellatiaMediationSdk;

import java.util.HashMap;

public class c {
    public final VellatiaMediationSdk I;
    public final d K = new d();

    public c(VellatiaMediationSdk a) {
        I = a;
    }

    public static c a(VellatiaMediationSdk a) {
        return a.a_4;
    }

    /**
     * A plain HashMap, so a second ad put under the same unit id replaces the first.
     */
    public static class d extends HashMap<String, MediationAd> {
        public boolean a(String a) {
            return containsKey(a);
        }
    }
}

/*
 * Loads and shows rewarded ads through AdNetwork, using c's shared map K as the cache between a
 * load and a show. b(id) starts a load only when id is absent, while a(id, placement, activity)
 * removes the cached ad, so each load allows one show. Set the listener with a(listener) before
 * showing, because even a missing ad calls it.
 */
package com.vellatia.mediation.c0;

import adnetwork.AdNetwork;
import android.app.Activity;

import com.vellatia.mediation.b.c;
import com.vellatia.mediation.external.MediationAd;
import com.vellatia.mediation.external.MediationAdFormat;
import com.vellatia.mediation.external.MediationAdListener;
import com.vellatia.mediation.external.MediationAdStatsListener;

public class k {
    public final c a_4;
    private final MediationAdFormat b;
    private MediationAdListener d;

    public k(MediationAdFormat a, c b) {
        a_4 = b;
        this.b = a;
    }

    public void a(MediationAdListener a) {
        d = a;
    }

    /**
     * When no ad is cached, only onAdShowFailed fires. onAdClosed fires as soon as AdNetwork.show
     * returns, whether or not the reward callback has run yet.
     */
    public void a(String a, String b, Activity c) {
        MediationAd e = a_4.K.remove(a);
        MediationAdListener f = d;
        if (e == null) {
            f.onAdShowFailed(a);
            return;
        }
        e.placementId = b;
        AdNetwork.show(c, () -> f.onAdRewarded(e));
        f.onAdClosed(e);
    }

    public boolean b(String a) {
        // With a load that completes at once, the containsKey check below already sees the new
        // entry, so the first call returns true; otherwise it returns false until the callback
        // runs.
        if (!a_4.K.a(a)) AdNetwork.load(a, () -> {
            MediationAd e = new MediationAd(a);
            a_4.K.put(a, e);
            // Every stats listener in the SDK's c_3 list hears LOADED, tagged with this k's
            // format.
            for (MediationAdStatsListener f : a_4.I.c_3) f.onAdStatsChange(b, MediationAdStatsListener.AdState.LOADED, e);
        });
        return a_4.K.a(a);
    }
}

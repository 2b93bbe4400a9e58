/*
 * Exposes rewarded-format ad operations through a shared helper that forwards every call to a
 * static implementation built on first use. getInstance must run before show, isReady or the
 * listener methods, because those read mImplementation without a null check. Stats listeners are
 * wrapped so that only REWARDED events reach the caller, and a map keeps each wrapper so it can be
 * removed later.
 */
package com.vellatia.mediation.external.rewarded;

import android.app.Activity;

import com.vellatia.mediation.b.c;
import com.vellatia.mediation.c0.k;
import com.vellatia.mediation.external.MediationAd;
import com.vellatia.mediation.external.MediationAdFormat;
import com.vellatia.mediation.external.MediationAdListener;
import com.vellatia.mediation.external.MediationAdStatsListener;
import com.vellatia.mediation.external.VellatiaMediationSdk;
import com.vellatia.mediation.q0.c0;

import java.util.HashMap;
import java.util.Map;

public class MediationVideoAdHelper {
    public static k mImplementation;

    /**
     * create() builds a new helper whenever gDefault is asked for one.
     */
    public static final c0<MediationVideoAdHelper> gDefault = new c0<MediationVideoAdHelper>() {
        @Override
        public MediationVideoAdHelper create() {
            return new MediationVideoAdHelper();
        }
    };

    // Maps each caller's listener to the format-filtering wrapper that was registered for it
    private final Map<MediationAdStatsListener, MediationAdStatsListener> wrappedListeners = new HashMap<>();

    public static MediationVideoAdHelper getInstance() {
        // Built only on the first call; later calls reuse the same mImplementation, fixed to the
        // REWARDED format.
        if (mImplementation == null) {
            VellatiaMediationSdk sdk = VellatiaMediationSdk.getSdkInstance();

            mImplementation = new k(MediationAdFormat.REWARDED, c.a(sdk));
        }

        return gDefault.get();
    }

    public void show(String adUnitId, String placementId, Activity activity, MediationAdListener mediationAdListener) {
        // The listener is handed over before the show request, so it is in place for this show.
        mImplementation.a(mediationAdListener);

        mImplementation.a(adUnitId, placementId, activity);
    }

    public boolean isReady(String adUnitId) {
        return mImplementation.a_4.I.a_4.K.a(adUnitId);
    }

    public boolean isExtremeReady(String adUnitId) {
        return mImplementation.b(adUnitId);
    }

    public void addAdStatsChangedListener(MediationAdStatsListener listener) {
        MediationAdStatsListener adStateChangeListener = new MediationAdStatsListener() {
            @Override
            public void onAdStatsChange(MediationAdFormat adFormat,
                                             MediationAdStatsListener.AdState adState, MediationAd ad) {

                // Events for any other format are dropped here and never reach the caller's
                // listener.
                if (adFormat != MediationAdFormat.REWARDED) return;

                listener.onAdStatsChange(adFormat, adState, ad);
            }
        };

        // put returns the wrapper already stored for this listener, or null if the listener is
        // new; removing it first means adding the same listener twice leaves one wrapper
        // registered, not two.
        mImplementation.a_4.I.c_3.remove(wrappedListeners.put(listener, adStateChangeListener));
        mImplementation.a_4.I.c_3.add(adStateChangeListener);
    }

    public void removeAdStatsChangedListener(MediationAdStatsListener listener) {
        MediationAdStatsListener wrapped = wrappedListeners.remove(listener);
        // Falls back to the caller's own listener when no wrapper was recorded for it.
        mImplementation.a_4.I.c_3.remove(wrapped != null ? wrapped : listener);
    }
}

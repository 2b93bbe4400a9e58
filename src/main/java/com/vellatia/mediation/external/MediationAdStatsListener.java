/*
 * Called with format, state and ad each time an ad finishes loading.
 */
package com.vellatia.mediation.external;

public interface MediationAdStatsListener {
    enum AdState { LOADED }

    void onAdStatsChange(MediationAdFormat adFormat, AdState adState, MediationAd ad);
}

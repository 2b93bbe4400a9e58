/*
 * Callbacks for a show: reward and close receive the ad, and a failed show receives only the unit
 * id.
 */
package com.vellatia.mediation.external;

public interface MediationAdListener {
    void onAdRewarded(MediationAd ad);

    void onAdClosed(MediationAd ad);

    void onAdShowFailed(String adUnitId);
}

/*
 * Holds one loaded ad: its fixed ad unit id and the placement id set when it is shown.
 */
package com.vellatia.mediation.external;

public class MediationAd {
    public final String adUnitId;
    public String placementId;

    public MediationAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}

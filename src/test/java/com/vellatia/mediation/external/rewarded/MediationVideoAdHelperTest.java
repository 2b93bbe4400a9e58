/*
 * Checks MediationVideoAdHelper's rewarded flow, using the test class as both show listener and
 * stats listener. Every callback is appended to heard, so each test compares one string.
 */
package com.vellatia.mediation.external.rewarded;

import static org.junit.Assert.*;

import com.vellatia.mediation.external.*;

import org.junit.Test;

public class MediationVideoAdHelperTest implements MediationAdListener, MediationAdStatsListener {
    /**
     * JUnit creates a fresh instance for each test method, so every test starts with an empty
     * record.
     */
    private String heard = "";

    @Test
    public void loadsOnDemandThenShowsOnce() {
        // The helper comes from getInstance and may share its cache across tests, so each test
        // uses its own unit ids.
        MediationVideoAdHelper helper = MediationVideoAdHelper.getInstance();
        // isReady must not load: an unseen unit gives false. Then isExtremeReady loads it, and
        // because AdNetwork.load runs its callback at once here, the unit is ready right away.
        assertFalse(helper.isReady("u1"));
        assertTrue(helper.isExtremeReady("u1"));
        assertTrue(helper.isReady("u1"));
        // The first show uses up the cached ad, giving rewarded and then closed with placement p1.
        // The second show finds nothing, so it fails.
        helper.show("u1", "p1", null, this);
        helper.show("u1", "p1", null, this);
        assertEquals("rewarded u1 p1;closed u1 p1;failed u1;", heard);
    }

    @Test
    public void statsListenerHearsEachLoadOnceUntilRemoved() {
        MediationVideoAdHelper helper = MediationVideoAdHelper.getInstance();
        // The listener is added twice, but the test expects the u2 load to be heard once. After it
        // is removed, the u3 load must not be heard.
        helper.addAdStatsChangedListener(this);
        helper.addAdStatsChangedListener(this);
        helper.isExtremeReady("u2");
        helper.removeAdStatsChangedListener(this);
        helper.isExtremeReady("u3");
        assertEquals("REWARDED LOADED u2;", heard);
    }

    public void onAdRewarded(MediationAd ad) {
        heard += "rewarded " + ad.adUnitId + " " + ad.placementId + ";";
    }

    public void onAdClosed(MediationAd ad) {
        heard += "closed " + ad.adUnitId + " " + ad.placementId + ";";
    }

    public void onAdShowFailed(String adUnitId) {
        heard += "failed " + adUnitId + ";";
    }

    public void onAdStatsChange(MediationAdFormat adFormat, AdState adState, MediationAd ad) {
        heard += adFormat + " " + adState + " " + ad.adUnitId + ";";
    }
}

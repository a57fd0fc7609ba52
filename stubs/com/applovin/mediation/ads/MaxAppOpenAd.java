/*
 * Stand-in for the AppLovin SDK's app open ad: the ad service is not rebuilt here. It keeps what
 * it is told and reaches no network, so it never has an ad to show.
 */
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxAppOpenAd {

    private final String adUnitId;
    private final Map<String, String> extraParameters = new HashMap<>();
    private MaxAdListener listener;
    private String placement;
    private String customData;

    public MaxAppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    // No ad network is reached, so no ad is ever loaded.
    public boolean isReady() {
        return false;
    }

    public void showAd(String placement, String customData) {
        this.placement = placement;
        this.customData = customData;
    }
}

/*
 * Stand-in for the MAX Unity plug-in's ad manager: the AppLovin ad service is not rebuilt here.
 * It reaches no network and shows no views; what each call is told is kept per ad unit id.
 */
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinSdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class MaxUnityAdManager {

    public interface BackgroundCallback {
        void onEvent(String event);
    }

    public interface Listener {
    }

    private final Map<String, Map<String, Object>> ads = new HashMap<>();
    private AppLovinSdk sdk;
    private BackgroundCallback backgroundCallback;
    private Listener listener;
    private boolean consentFlowStarted;

    private Map<String, Object> ad(String adUnitId) {
        return ads.computeIfAbsent(adUnitId, id -> new HashMap<>());
    }

    /**
     * Unlike the real plug-in, which starts SDK initialisation and reports back through the
     * callbacks it is given, this stub only builds an AppLovinSdk and never invokes
     * backgroundCallback or listener.
     */
    public AppLovinSdk initializeSdkWithCompletionHandler(String sdkKey, String pluginVersion, String adUnitIds,
                                                          BackgroundCallback backgroundCallback, Listener listener) {
        this.backgroundCallback = backgroundCallback;
        this.listener = listener;
        sdk = new AppLovinSdk(sdkKey);
        sdk.setPluginVersion(pluginVersion);
        return sdk;
    }

    // Banners

    public void createBanner(String adUnitId, String position) {
        ad(adUnitId).put("position", position);
    }

    public void updateBannerPosition(String adUnitId, float x, float y) {
        ad(adUnitId).put("x", x);
        ad(adUnitId).put("y", y);
    }

    public void hideBanner(String adUnitId) {
        ad(adUnitId).put("hidden", true);
    }

    public void startBannerAutoRefresh(String adUnitId) {
        ad(adUnitId).put("autoRefresh", true);
    }

    public void stopBannerAutoRefresh(String adUnitId) {
        ad(adUnitId).put("autoRefresh", false);
    }

    public void setBannerBackgroundColor(String adUnitId, String hexColor) {
        ad(adUnitId).put("backgroundColor", hexColor);
    }

    public void setBannerExtraParameter(String adUnitId, String key, String value) {
        ad(adUnitId).put("extra." + key, value);
    }

    // A standard banner is 50 dp high; an adaptive one grows with the width, up to 90 dp.
    public static float getAdaptiveBannerHeight(float width) {
        return Math.max(50f, Math.min(90f, width * 0.15f));
    }

    // MRECs

    public void createMRec(String adUnitId, String position) {
        ad(adUnitId).put("position", position);
    }

    public void createMRec(String adUnitId, float x, float y) {
        updateMRecPosition(adUnitId, x, y);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        ad(adUnitId).put("x", x);
        ad(adUnitId).put("y", y);
    }

    public void startMRecAutoRefresh(String adUnitId) {
        ad(adUnitId).put("autoRefresh", true);
    }

    public void setMRecExtraParameter(String adUnitId, String key, String value) {
        ad(adUnitId).put("extra." + key, value);
    }

    // Cross promo

    public void createCrossPromoAd(String adUnitId, float width, float height, int x, int y, int layer) {
        Map<String, Object> ad = ad(adUnitId);
        ad.put("width", width);
        ad.put("height", height);
        ad.put("x", x);
        ad.put("y", y);
        ad.put("layer", layer);
    }

    public void hideCrossPromoAd(String adUnitId) {
        ad(adUnitId).put("hidden", true);
    }

    // The frame the cross promo ad was created with, as JSON; null for an ad unit never created.
    public String getCrossPromoAdLayout(String adUnitId) {
        Map<String, Object> ad = ads.get(adUnitId);
        if (ad == null || !ad.containsKey("width")) {
            return null;
        }
        try {
            JSONObject layout = new JSONObject();
            for (String key : new String[]{"x", "y", "width", "height"}) {
                layout.put(key, ad.get(key));
            }
            return layout.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void startConsentFlow() {
        // Unlike the real plug-in, which starts the SDK's consent flow, this stub only sets a flag
        // that nothing reads.
        consentFlowStarted = true;
    }

    // App open ads

    public void setAppOpenAdExtraParameter(String adUnitId, String key, String value) {
        ad(adUnitId).put("extra." + key, value);
    }

    public void setAppOpenAdLocalExtraParameter(String adUnitId, String key, Object value) {
        ad(adUnitId).put("localExtra." + key, value);
    }

    // No ad network is reached, so no ad is ever loaded.
    public boolean isAppOpenAdReady(String adUnitId) {
        return false;
    }

    // Rewarded interstitials

    public void setRewardedInterstitialAdExtraParameter(String adUnitId, String key, String value) {
        ad(adUnitId).put("extra." + key, value);
    }

    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
        ad(adUnitId).put("placement", placement);
        ad(adUnitId).put("customData", customData);
    }
}

/*
 * Stand-in for the AppLovin SDK instance: the ad service is not rebuilt here. It keeps the
 * settings it is given and reaches no network.
 */
package com.applovin.sdk;

public class AppLovinSdk {

    private final String sdkKey;
    private String userIdentifier;
    private String mediationProvider;
    private String pluginVersion;

    public AppLovinSdk(String sdkKey) {
        this.sdkKey = sdkKey;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    // Initialised once it was given an SDK key.
    public boolean isInitialized() {
        return sdkKey != null && !sdkKey.isEmpty();
    }
}

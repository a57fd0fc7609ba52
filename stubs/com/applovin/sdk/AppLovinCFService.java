/* Stand-in for the AppLovin SDK's consent flow service: the ad service is not rebuilt here. */
package com.applovin.sdk;

public class AppLovinCFService {

    public enum CFType {
        UNKNOWN,
        STANDARD,
        DETAILED
    }
}

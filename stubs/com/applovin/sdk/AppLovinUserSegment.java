/* Stand-in for the AppLovin SDK's user segment: the ad service is not rebuilt here. */
package com.applovin.sdk;

public class AppLovinUserSegment {

    private String name;

    public void setName(String name) {
        this.name = name;
    }
}

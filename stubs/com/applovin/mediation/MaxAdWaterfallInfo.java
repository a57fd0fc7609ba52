/* Stand-in for the AppLovin SDK's waterfall info: the ad service is not rebuilt here. */
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {
    String getTestName();
}

/* Stand-in for the AppLovin SDK's ad listener: the ad service is not rebuilt here. */
package com.applovin.mediation;

public interface MaxAdListener {
}

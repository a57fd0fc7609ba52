/*
 * Runs a short demo on a real, unspied manager under Robolectric, printing each step instead of
 * asserting, so it fails only when a call throws.
 */
package com.us.rhino.robot.car.transform2019;

import android.content.Context;

import androidx.drawerlayout.widget._u6e2u6e4u6e0u6df;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.ads.CrossPromoBridge;
import com.bytedance.sdk.component.network.io.CrossPromoUtil;
import com.iab.omid.library.applovin.utils._u6dfu6e0u6e8u6e0u6e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The example: mvn -B test -Dtest=LibraryExample
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() {
        MaxUnityAdManager manager = new MaxUnityAdManager();

        _u6e2u6e4u6e0u6df._۟ۦۨ۠ۡ(manager, "banner-unit", "bottom_center");
        System.out.println("banner created at bottom_center");
        _u6e2u6e4u6e0u6df._۟۟ۦۦۣ(manager, "banner-unit", 12f, 34f);
        System.out.println("banner moved to 12, 34");

        // The final int is 0 here, whereas the assertion test passes 1.
        CrossPromoBridge.createCrossPromoAd(manager, "promo-unit", 300f, 250f, 10, 20, 0);
        System.out.println("cross promo layout: " + CrossPromoUtil.getCrossPromoLayout(manager, "promo-unit"));

        Context context = RuntimeEnvironment.getApplication();
        // No Config qualifier is set here, so the printed pixel count follows Robolectric's
        // default density rather than the 2.0 of the xhdpi test.
        System.out.println("10 dp = " + _u6dfu6e0u6e8u6e0u6e3._۟ۤ۠ۤۢ(context, 10) + " px");
    }
}

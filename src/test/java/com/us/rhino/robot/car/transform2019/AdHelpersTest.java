/*
 * Checks, under Robolectric with Mockito, that each static ad helper forwards its arguments
 * unchanged to one method of the ad manager, the SDK, a user segment or an app open ad. Most tests
 * call helpers on a spied object and then verify the matching call with the same arguments, so a
 * helper that reorders, drops or duplicates a call fails. The rest compare a helper's return value
 * with the direct API result, such as adaptive height, ad format size and dp-to-pixel conversion
 * at a fixed screen density.
 */
package com.us.rhino.robot.car.transform2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.content.Context;

import androidx.drawerlayout.widget._u6e2u6e4u6e0u6df;
import androidx.legacy.coreui._u6dfu6e0u6e6u6e7u6e1;
import androidx.legacy.coreui._u6dfu6e7u6e1u6e3u6e8;
import androidx.room.paging._u6e3u6dfu6e0u6e2;
import androidx.sqlite.db.framework.FrameworkUserSegmentHelper;

import com.applovin.exoplayer2.i.e._u6dfu6e2u6e2u6e2u6e6;
import com.applovin.impl.adview.activity.b._u6dfu6e4u6e1u6e8u6e6;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinCFService;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinUserSegment;
import com.bykv.vk.openvk.component.video.util.decode.MaxAdBridge;
import com.bykv.vk.openvk.preload.a.b.a._u6dfu6e1u6e3u6e6;
import com.bykv.vk.openvk.preload.ads.CrossPromoBridge;
import com.bykv.vk.openvk.preload.b._u6dfu6dfu6e4u6e2u6e0;
import com.bykv.vk.openvk.preload.b._u6e8u6e3u6e1u6e8;
import com.bykv.vk.openvk.preload.geckox.buffer.BannerRefreshDecoder;
import com.bykv.vk.openvk.preload.geckox.i._u6e8u6e7u6dfu6e3;
import com.bytedance.sdk.component.codec.text.AdViewBridge;
import com.bytedance.sdk.component.e.a.b.a._u6dfu6e2u6e6u6e7u6e2;
import com.bytedance.sdk.component.e.a.b.c._u6dfu6dfu6e3u6e4u6e0;
import com.bytedance.sdk.component.e.a.b.c._u6dfu6e3u6dfu6e0u6e4;
import com.bytedance.sdk.component.e.a.d.b._u6dfu6dfu6dfu6e5;
import com.bytedance.sdk.component.f.c._u6e8u6dfu6e8u6e8;
import com.bytedance.sdk.component.network.io.CrossPromoUtil;
import com.bytedance.sdk.openadsdk.appopen.AppOpenAdHelper;
import com.bytedance.sdk.openadsdk.banner.view.BannerViewHelper;
import com.bytedance.sdk.openadsdk.core.g.c._u6dfu6e4u6dfu6e0u6e6;
import com.bytedance.sdk.openadsdk.mediation.BannerHelper;
import com.bytedance.sdk.openadsdk.mediation.MediationProviderHelper;
import com.google.android.gms.ads.mediation._u6dfu6e2u6e3u6e6u6e1;
import com.google.android.gms.internal.tasks._u6e3u6e0u6e2u6e5;
import com.google.android.gms.measurement.api._u6dfu6e3u6e4u6e5u6df;
import com.google.firebase.components._u6dfu6e5u6e8u6dfu6e4;
import com.iab.omid.library.applovin.utils._u6dfu6e0u6e8u6e0u6e3;
import com.iab.omid.library.bytedance2.c._u6e1u6e6u6e7u6df;
import com.iab.omid.library.bytedance2.walking.a.u6e6u6e3u6e7u6e1;
import com.safedk.android.u6e5u6e4u6e0u6e8;
import com.unity3d.scar.adapter.v2100._u6dfu6dfu6e0u6e7u6e7;
import com.unity3d.scar.adapter.v2100._u6dfu6e7u6e1u6e1u6e6;

import org.intellij.lang.annotations._u6dfu6e4u6e4u6e8u6e0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

// The helpers that call the ad manager, the SDK and an app open ad.
@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {

    /**
     * The spy wraps a real manager, so real methods still run while each call is recorded; JUnit
     * builds a new test instance per test method, so verifications never see calls made by another
     * test.
     */
    private final MaxUnityAdManager manager = spy(new MaxUnityAdManager());

    /**
     * Banner placement: one helper class must create then move the banner, and a second class must
     * hide it.
     */
    @Test
    public void bannerIsCreatedMovedAndHidden() {
        // Must reach createBanner with the same id and position string, checked below.
        _u6e2u6e4u6e0u6df._۟ۦۨ۠ۡ(manager, "b", "top_center");
        // The float pair 1f, 2f must arrive at updateBannerPosition in the same order, so swapped
        // x and y fail.
        _u6e2u6e4u6e0u6df._۟۟ۦۦۣ(manager, "b", 1f, 2f);
        BannerHelper.hideBanner(manager, "b");
        // Plain verify means exactly one call, so a helper that forwards twice also fails.
        verify(manager).createBanner("b", "top_center");
        verify(manager).updateBannerPosition("b", 1f, 2f);
        verify(manager).hideBanner("b");
    }

    /**
     * Four helpers each map to a single banner manager method; refresh start and stop come from
     * different classes.
     */
    @Test
    public void bannerRefreshColourAndExtraParameterReachTheManager() {
        BannerRefreshDecoder.startRefresh(manager, "b");
        // Pairs with stopBannerAutoRefresh in the verifications, not with a second start.
        _u6dfu6e5u6e8u6dfu6e4._ۣ۟ۧۦۢ(manager, "b");
        // The colour string is passed through as given, with no parsing in between.
        _u6dfu6e5u6e8u6dfu6e4.ۦۤۤۢ(manager, "b", "#FF0000");
        // Key and value must keep their order; swapping them would fail the verify below.
        _u6dfu6e4u6dfu6e0u6e6._ۣ۟ۢۤۤ(manager, "b", "k", "v");
        verify(manager).startBannerAutoRefresh("b");
        verify(manager).stopBannerAutoRefresh("b");
        verify(manager).setBannerBackgroundColor("b", "#FF0000");
        verify(manager).setBannerExtraParameter("b", "k", "v");
    }

    /**
     * Compares with the manager's own static result for width 400f.
     */
    @Test
    public void adaptiveHeightComesFromTheManager() {
        // A delta of 0f demands exact float equality, so the helper may not round or rescale the
        // height.
        assertEquals(MaxUnityAdManager.getAdaptiveBannerHeight(400f), BannerViewHelper.getAdaptiveHeight(400f), 0f);
    }

    /**
     * Both createMRec overloads are checked: one takes a named position and the other takes x and
     * y coordinates.
     */
    @Test
    public void mrecIsCreatedMovedRefreshedAndGivenExtras() {
        _u6dfu6e7u6e1u6e1u6e6._ۨۥۡۥ(manager, "m", "centered");
        // Uses the coordinate overload, verified separately as createMRec with 3f, 4f.
        AdViewBridge.createMRecAd(manager, "m", 3f, 4f);
        // Must reach updateMRecPosition with 5f, 6f unchanged.
        _u6e3u6dfu6e0u6e2._ۤۧۥۥ(manager, "m", 5f, 6f);
        // Only starting auto refresh is verified for MRecs here.
        _u6e1u6e6u6e7u6df._ۧۤۡۧ(manager, "m");
        _u6e8u6dfu6e8u6e8._۟۟ۢۢ(manager, "m", "k", "v");
        verify(manager).createMRec("m", "centered");
        verify(manager).createMRec("m", 3f, 4f);
        verify(manager).updateMRecPosition("m", 5f, 6f);
        verify(manager).startMRecAutoRefresh("m");
        verify(manager).setMRecExtraParameter("m", "k", "v");
    }

    /**
     * Creates a cross promo ad, reads its layout back as JSON, then hides it; the spy runs the
     * real create, so the layout reflects the values passed in.
     */
    @Test
    public void crossPromoIsCreatedReadBackAndHidden() throws Exception {
        // Arguments are width 300f, height 250f, x 10, y 20 and a final int 1, all verified
        // unchanged below.
        CrossPromoBridge.createCrossPromoAd(manager, "p", 300f, 250f, 10, 20, 1);
        // The layout comes back as a String; new JSONObject throws JSONException if it is not
        // valid JSON, hence the throws clause.
        String layout = CrossPromoUtil.getCrossPromoLayout(manager, "p");
        u6e6u6e3u6e7u6e1.ۦۥۦۢ(manager, "p");
        verify(manager).createCrossPromoAd("p", 300f, 250f, 10, 20, 1);
        // The y field must equal 20, the sixth create argument, proving the layout reflects what
        // was passed in.
        assertEquals(20, new JSONObject(layout).getInt("y"));
        verify(manager).hideCrossPromoAd("p");
    }

    /**
     * App open extras and the ready check, all routed through the manager.
     */
    @Test
    public void appOpenAdThroughTheManager() {
        // Object.equals is identity, so the verify below passes only if this same instance reaches
        // the manager.
        Object local = new Object();
        MaxAdBridge.setAppOpenAdExtraParameter(manager, "a", "k", "v");
        _u6dfu6e1u6e3u6e6.ۦۥۢ(manager, "a", "k", local);
        // The helper's result must be false here, and the verify below shows it came from
        // isAppOpenAdReady.
        assertFalse(u6e5u6e4u6e0u6e8._ۣۤۢۤ(manager, "a"));
        verify(manager).setAppOpenAdExtraParameter("a", "k", "v");
        verify(manager).setAppOpenAdLocalExtraParameter("a", "k", local);
        verify(manager).isAppOpenAdReady("a");
    }

    /**
     * The same app open calls made directly on a spied MaxAppOpenAd rather than through the
     * manager.
     */
    @Test
    public void appOpenAdObject() {
        MaxAppOpenAd ad = spy(new MaxAppOpenAd("a"));
        // A mock listener only needs to be passed through; its methods are never called in this
        // test.
        MaxAdListener listener = mock(MaxAdListener.class);
        _u6dfu6dfu6e3u6e4u6e0._ۧ۠ۨۦ(ad, "k", "v");
        _u6dfu6dfu6e3u6e4u6e0._ۧۧۧۤ(ad, listener);
        // Expects false from the spied ad, and the verify shows the helper consulted isReady.
        assertFalse(_u6dfu6dfu6dfu6e5._۟ۥۡۢۢ(ad));
        // Placement and custom data strings must reach showAd in this order.
        AppOpenAdHelper.showAd(ad, "place", "data");
        verify(ad).setExtraParameter("k", "v");
        verify(ad).setListener(listener);
        verify(ad).isReady();
        verify(ad).showAd("place", "data");
    }

    /**
     * Rewarded interstitial extras and show, each forwarded with identical arguments.
     */
    @Test
    public void rewardedInterstitialExtraParameterAndShow() {
        _u6dfu6e2u6e6u6e7u6e2._ۣۣ۟۠۠(manager, "r", "k", "v");
        _u6dfu6e2u6e3u6e6u6e1._۟ۢۡۡ۟(manager, "r", "place", "data");
        verify(manager).setRewardedInterstitialAdExtraParameter("r", "k", "v");
        verify(manager).showRewardedInterstitialAd("r", "place", "data");
    }

    /**
     * Consent flow start plus the enum-to-int mapping for the consent type.
     */
    @Test
    public void consentFlowStartsAndTypeGivesItsOrdinal() {
        _u6dfu6e2u6e2u6e2u6e6.startConsentIfNeeded(manager);
        verify(manager).startConsentFlow();
        // Compared with ordinal() directly, so the test holds wherever DETAILED sits in the enum.
        assertEquals(AppLovinCFService.CFType.DETAILED.ordinal(), _u6e8u6e7u6dfu6e3._ۧۦۢۧ(AppLovinCFService.CFType.DETAILED));
    }

    /**
     * Covers SDK initialisation and delivery of background events to a callback.
     */
    @Test
    public void sdkIsInitialisedAndBackgroundEventsForwarded() {
        // Collects each string the callback receives, in arrival order.
        List<String> events = new ArrayList<>();
        // The method reference makes every delivered event a list append, so order and count can
        // be checked.
        MaxUnityAdManager.BackgroundCallback callback = events::add;
        MaxUnityAdManager.Listener listener = new MaxUnityAdManager.Listener() { };
        // All five arguments must reach initializeSdkWithCompletionHandler unchanged; the callback
        // and listener are matched by equals, which for these instances is identity.
        AppLovinSdk sdk = ms.bd.o.Pgl.u6e6u6e3u6e8._۟۠۠۠ۨ(manager, "key", "1.0", "ids", callback, listener);
        verify(manager).initializeSdkWithCompletionHandler("key", "1.0", "ids", callback, listener);
        // The second helper must report true for the SDK returned by initialisation.
        assertTrue(_u6dfu6e3u6dfu6e0u6e4._ۢۨۤۤ(sdk));
        // Invokes the callback with "ready".
        _u6e8u6e3u6e1u6e8._۟۠ۦ۠ۧ(callback, "ready");
        // List equality proves exactly one delivery with the exact text.
        assertEquals(List.of("ready"), events);
    }

    /**
     * Settings helpers on spied real SDK and segment objects, so real setters run and are
     * recorded.
     */
    @Test
    public void sdkSettingsReachTheSdk() {
        AppLovinSdk sdk = spy(new AppLovinSdk("key"));
        AppLovinUserSegment segment = spy(new AppLovinUserSegment());
        _u6dfu6e7u6e1u6e3u6e8.ۥ۟ۤۡ(sdk, "user");
        MediationProviderHelper.setProvider(sdk, "max");
        _u6dfu6e3u6e4u6e5u6df._۠۠ۥۢ(sdk, "2.0");
        FrameworkUserSegmentHelper.setSegmentName(segment, "vip");
        verify(sdk).setUserIdentifier("user");
        verify(sdk).setMediationProvider("max");
        verify(sdk).setPluginVersion("2.0");
        verify(segment).setName("vip");
    }

    /**
     * The xhdpi qualifier fixes screen density at 2.0 for this test, which the dp and pixel
     * assertions below rely on.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void adSizesAndUnits() {
        // The helper must return the BANNER constant itself, checked by identity.
        MaxAdFormat format = _u6e3u6e0u6e2u6e5._۟۟ۤ۠ۥ();
        assertSame(MaxAdFormat.BANNER, format);
        AppLovinSdkUtils.Size size = _u6dfu6e0u6e6u6e7u6e1._ۣۣ۟۠ۥ(format);
        // Identity check: the helper returns the size object the format gives, not a copy.
        assertSame(format.getSize(), size);
        // The helper must return the size's height unchanged.
        assertEquals(size.getHeight(), _u6dfu6dfu6e4u6e2u6e0._۟۟ۥ۠ۤ(size));
        Context context = RuntimeEnvironment.getApplication();
        // At density 2.0, 10 dp becomes 20 px.
        assertEquals(20, _u6dfu6e0u6e8u6e0u6e3._۟ۤ۠ۤۢ(context, 10));
        // The reverse conversion: 20 px at density 2.0 is 10 dp.
        assertEquals(10, _u6dfu6dfu6e0u6e7u6e7._۟۠ۧۨۤ(context, 20));
    }

    /**
     * Covers the waterfall test-name lookup and a sample rewarded event built as JSON.
     */
    @Test
    public void waterfallTestNameAndSampleRewardedEvent() throws Exception {
        // The lambda is cast to the waterfall info interface, whose single abstract method returns
        // "t1"; the helper must hand back that value.
        assertEquals("t1", _u6dfu6e4u6e1u6e8u6e6.testNameOrNull((com.applovin.mediation.MaxAdWaterfallInfo) () -> "t1"));
        // getString throws when adFormat is absent, so this fails if the sample JSON lacks the
        // field.
        assertNotNull(new JSONObject(_u6dfu6e4u6e4u6e8u6e0._ۨۦۢ۟()).getString("adFormat"));
    }
}

/*
 * Checks that small static helpers return exactly what the Android or Java call they wrap returns,
 * or leave the same observable state behind. Each test builds real framework objects under
 * Robolectric, calls a helper, and compares the result with the direct platform call, using
 * identity where the helper must hand back the same instance. Topics are bundles, threads, windows
 * and insets, views, display data, collections, plain values, reflection and logging.
 */
package com.us.rhino.robot.car.transform2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.telephony._u6e2u6e1u6e6u6e0;
import androidx.legacy.coreui._u6dfu6e2u6e3u6e5u6e2;
import androidx.legacy.coreutils._u6dfu6e5u6e8u6e5u6e1;
import androidx.slidingpanelayout.SlidingPanelCompatUtils;
import androidx.work.impl.constraints.trackers.TrackerDensityHelper;
import androidx.work.impl.constraints.trackers.TrackerViewHelper;

import com.applovin.exoplayer2.b._u6dfu6e2u6e0u6e8u6e0;
import com.applovin.exoplayer2.e.h._u6e7u6e3u6e4u6df;
import com.applovin.exoplayer2.e.i._u6dfu6e2u6e8u6e7u6e4;
import com.applovin.impl.crypto.StringCodec;
import com.applovin.impl.mediation.debugger.DebuggerStringCodec;
import com.applovin.impl.mediation.debugger.reflect.ReflectStringCodec;
import com.applovin.impl.sdk.codec.SdkStringCodec;
import com.bykv.vk.openvk.component.video.api.layout.LayoutMetrics;
import com.bykv.vk.openvk.preload.a.b.a._u6dfu6e1u6e3u6e6;
import com.bykv.vk.openvk.preload.a.b.a.u6e5u6e0u6dfu6e6;
import com.bykv.vk.openvk.preload.geckox.buffer.BufferTaskDecoder;
import com.bytedance.sdk.component.adexpress.dynamic.render.DynamicViewUtil;
import com.bytedance.sdk.component.codec.text.AdViewBridge;
import com.bytedance.sdk.component.crypto.store.IntStringUtil;
import com.bytedance.sdk.component.e.a.b.b._u6dfu6e6u6e8u6e5u6e1;
import com.bytedance.sdk.component.network.http.codec.CutoutInsets;
import com.bytedance.sdk.component.network.io.MapEntryUtil;
import com.bytedance.sdk.openadsdk.banner.view.BannerViewHelper;
import com.bytedance.sdk.openadsdk.core.g.b._u6e8u6dfu6e0u6e8;
import com.bytedance.sdk.openadsdk.core.g.c._u6dfu6e4u6dfu6e0u6e6;
import com.bytedance.sdk.openadsdk.core.video.c._u6dfu6e3u6e5u6e3u6e0;
import com.bytedance.sdk.openadsdk.d._u6e1u6e7u6e7u6e3;
import com.bytedance.sdk.openadsdk.l.u6e6u6e4u6e0u6e3;
import com.bytedance.sdk.openadsdk.mediation.BannerHelper;
import com.com.bytedance.overseas.sdk.b._u6e2u6e8u6e1u6e3;
import com.google.android.gms.ads.mediation.rtb._u6e8u6e2u6e5u6e1;
import com.google.android.gms.ads.mediation.u6e5u6e5u6e5u6e2;
import com.google.android.gms.common.util.concurrent._u6e1u6e2u6e4u6e5;
import com.google.firebase.components._u6dfu6e3u6e3u6dfu6e7;
import com.google.firebase.components._u6dfu6e5u6e8u6dfu6e4;
import com.google.firebase.installations.internal._u6e4u6e6u6e2u6e2;
import com.iab.omid.library.applovin.utils._u6dfu6dfu6e2u6e7;
import com.iab.omid.library.bytedance2.b._u6e2u6e5u6e8u6e5;
import com.unity3d.services.ads.gmascar.utils._u6dfu6e2u6e5u6e1u6e5;
import com.unity3d.services.ads.gmascar.utils._u6dfu6e5u6e6u6e8;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// The helpers on Android and Java objects.
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    /**
     * The Robolectric application context, shared by tests that build views or read resources and
     * package data.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A bundle holding a string, an int and a nested bundle is read by key and converted to JSON.
     */
    @Test
    public void bundleValueAndBundleAsJson() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("name", "rhino");
        bundle.putInt("level", 3);
        Bundle inner = new Bundle();
        inner.putString("unit", "b");
        bundle.putBundle("ad", inner);
        // Reads the string stored under name.
        assertEquals("rhino", _u6dfu6e5u6e8u6e5u6e1._ۣ۟ۡۥۧ(bundle, "name"));
        // The conversion must keep int values as ints and turn the nested bundle into a nested
        // JSONObject, checked on the next two lines.
        JSONObject json = u6e5u6e5u6e5u6e2._۠ۦۧۤ(bundle);
        assertEquals(3, json.getInt("level"));
        assertEquals("b", json.getJSONObject("ad").getString("unit"));
    }

    /**
     * Checks running order on the UI thread, execution on an executor, and the daemon flag.
     */
    @Test
    public void workRunsOnTheUiThreadNowAndOnAPool() throws Exception {
        List<String> ran = new ArrayList<>();
        // Whether the helper runs the task inline or posts it, idling the main looper next ensures
        // sdk is recorded before the later steps.
        AdViewBridge.runOnUi(true, (Runnable) () -> ran.add("sdk"));
        shadowOf(Looper.getMainLooper()).idle();
        // setup takes the activity through create, start and resume, so its window exists.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The test thread is Robolectric's main thread, so Activity.runOnUiThread runs the task
        // immediately.
        _u6e1u6e2u6e4u6e5._ۣ۟ۧۦۣ(activity, (Runnable) () -> ran.add("activity"));
        _u6e2u6e5u6e8u6e5._ۣ۠۠ۡ((Runnable) () -> ran.add("now"));
        // The exact order proves each task ran once, in call order.
        assertEquals(List.of("sdk", "activity", "now"), ran);

        // A single-thread pool; shutdown lets queued work finish, and awaitTermination waits up to
        // 5 seconds for it.
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1);
        BufferTaskDecoder.runOnPool(pool, (Runnable) () -> { });
        pool.shutdown();
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
        // A completed count of 1 proves the helper submitted exactly one task.
        assertEquals(1, pool.getCompletedTaskCount());

        Thread thread = new Thread(() -> { });
        // Daemon status can only be set before start, and this thread is never started.
        u6e6u6e4u6e0u6e3.ۥۤۧۧ(thread, true);
        assertTrue(thread.isDaemon());
    }

    /**
     * Window, visible frame, insets and display cutout values through their helpers.
     */
    @Test
    public void windowAndInsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Must return the window's decor view itself.
        assertSame(activity.getWindow().getDecorView(), _u6dfu6e5u6e8u6dfu6e4._ۣۣ۟ۥۢ(activity.getWindow()));
        RelativeLayout layout = new RelativeLayout(activity);
        activity.setContentView(layout);
        Rect frame = new Rect();
        // The helper fills the passed Rect in place.
        _u6dfu6e5u6e8u6dfu6e4._ۢۤ۠۟(layout, frame);
        Rect expected = new Rect();
        layout.getWindowVisibleDisplayFrame(expected);
        // A non-empty expected frame keeps the equality below from passing trivially on two empty
        // rects.
        assertFalse(expected.isEmpty());
        assertEquals(expected, frame);
        assertEquals(layout.getRootWindowInsets(), _u6dfu6e3u6e5u6e3u6e0._ۢۨۨۦ(layout));
        // Guards against the comparison above passing because both sides are null.
        assertNotNull(layout.getRootWindowInsets());
        // Walking up from the content view must end at the decor view.
        assertSame(activity.getWindow().getDecorView(), _u6dfu6e5u6e6u6e8._ۣ۟ۤۤۢ(layout));

        // Insets.of takes left, top, right, bottom, so the safe insets are 1, 2, 3 and 4.
        DisplayCutout cutout = new DisplayCutout(Insets.of(1, 2, 3, 4), null, null, null, null);
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(cutout).build();
        assertEquals(cutout, DebuggerStringCodec.getCutout(insets));
        // 4 is the bottom inset given above.
        assertEquals(4, _u6dfu6e2u6e3u6e5u6e2._ۨۡۦۧ(cutout));
        // 3 is the right inset given above.
        assertEquals(3, CutoutInsets.getRightInset(cutout));
    }

    /**
     * Adding and removing a child, visibility, background, layout listener, margins and rect
     * width.
     */
    @Test
    public void views() {
        FrameLayout container = new FrameLayout(context);
        View child = new View(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 20);
        // The child must be attached with this exact params object, checked by identity.
        u6e5u6e5u6e5u6e2._ۣ۟ۡ۟۠(container, child, params);
        assertSame(container, child.getParent());
        assertSame(params, child.getLayoutParams());
        // After removal the child has no parent.
        DynamicViewUtil.removeChildView(container, child);
        assertNull(child.getParent());

        _u6e4u6e6u6e2u6e2._ۣۣ۟ۢ(child, View.GONE);
        assertEquals(View.GONE, child.getVisibility());
        // 0xFF00FF00 is opaque green as ARGB; with this child the helper sets a ColorDrawable of
        // that colour.
        BannerViewHelper.setBackgroundIfEnabled(child, 0xFF00FF00);
        assertEquals(0xFF00FF00, ((ColorDrawable) child.getBackground()).getColor());
        List<View> laidOut = new ArrayList<>();
        // The listener records each view that reports a layout change.
        TrackerViewHelper.addLayoutListener(child, (View.OnLayoutChangeListener) (v, l, t, r, b, ol, ot, or, ob) -> laidOut.add(v));
        // Laying out to 5 by 5 changes the bounds from zero, so the listener fires exactly once.
        child.layout(0, 0, 5, 5);
        assertEquals(List.of(child), laidOut);

        RelativeLayout.LayoutParams margins = new RelativeLayout.LayoutParams(1, 1);
        // The four ints land as left, top, right and bottom margins, in that order.
        _u6e2u6e8u6e1u6e3._ۣ۟۠۠ۧ(margins, 1, 2, 3, 4);
        assertEquals(List.of(1, 2, 3, 4), List.of(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin));
        // Width is right minus left: 40 - 10 = 30.
        assertEquals(30, LayoutMetrics.rectWidth(new Rect(10, 0, 40, 5)));
    }

    /**
     * Display metrics, density, SDK level, package name and package info.
     */
    @Test
    public void displayAndPlatform() throws Exception {
        // Must be the resources' own metrics object, checked by identity.
        DisplayMetrics metrics = _u6dfu6e2u6e8u6e7u6e4._۟ۥۧۥۡ(context.getResources());
        assertSame(context.getResources().getDisplayMetrics(), metrics);
        assertEquals(metrics.density, TrackerDensityHelper.getDensity(metrics), 0f);
        assertEquals(Build.VERSION.SDK_INT, SlidingPanelCompatUtils.sdkGate());
        assertEquals(context.getPackageName(), _u6dfu6e2u6e0u6e8u6e0._ۣۧۧۧ(context));
        // Flags 0 requests only the basic package info.
        assertEquals(context.getPackageName(),
                _u6dfu6dfu6e2u6e7._۟۠ۧۥۦ(context.getPackageManager(), context.getPackageName(), 0).packageName);
    }

    /**
     * Map keys, entries and removal, entry parts, iterator head, and list checks and removal.
     */
    @Test
    public void collections() {
        // Copied into a HashMap because Map.of is immutable and the removal below would throw.
        Map<String, Integer> map = new HashMap<>(Map.of("a", 1, "b", 2));
        Set<?> keys = _u6e2u6e1u6e6u6e0._۟ۡۡۢۨ(map);
        assertEquals(map.keySet(), keys);
        assertEquals(map.entrySet(), MapEntryUtil.entrySet(map));
        // Removes b and returns its old value 2; the next line confirms only a remains.
        assertEquals(2, _u6dfu6e2u6e0u6e8u6e0._۟۠ۢ۟(map, "b"));
        assertEquals(Set.of("a"), map.keySet());

        Map.Entry<String, Integer> entry = new AbstractMap.SimpleEntry<>("k", 7);
        assertEquals("k", _u6dfu6e2u6e5u6e1u6e5._ۧ۟ۨۥ(entry));
        assertEquals(7, _u6dfu6e1u6e3u6e6._۟ۦۦۢۡ(entry));
        // Returns the iterator's first element.
        assertEquals("first", _u6dfu6e3u6e3u6dfu6e7._۟ۤۤۥۦ(List.of("first").iterator()));

        // A mutable copy, since the removal helper changes the list.
        List<String> list = new ArrayList<>(List.of("x", "y"));
        assertFalse(StringCodec.isEmptyList(list));
        assertTrue(_u6e1u6e7u6e7u6e3._ۤۥۨۧ(list, "y"));
        // Removes y and returns true; the list is left as x only.
        assertTrue(_u6dfu6e4u6dfu6e0u6e6._ۤۨۧۤ(list, "y"));
        assertEquals(List.of("x"), list);
        // An empty list gives true.
        assertTrue(StringCodec.isEmptyList(new ArrayList<>()));
    }

    /**
     * Plain value helpers on strings, boxed numbers and booleans.
     */
    @Test
    public void values() {
        // Must be true for transform and form.
        assertTrue(u6e5u6e0u6dfu6e6.ۦۦۥۡ("transform", "form"));
        assertEquals(7, _u6dfu6e6u6e8u6e5u6e1._۟ۢ۟ۡۥ(Integer.valueOf(7)));
        assertEquals("42", IntStringUtil.toStringOrNull(42));
        assertEquals(Boolean.TRUE, _u6e8u6e2u6e5u6e1.ۥ۠ۢۤ(true));
        // Arguments 3 and 9 must yield 9.
        assertEquals(9, _u6dfu6e5u6e8u6dfu6e4._ۣۣ۟ۡۢ(3, 9));
    }

    /**
     * Field lookup and static field read through reflection helpers.
     */
    @Test
    public void reflection() throws Exception {
        // Must return the same Field as getDeclaredField for sValue on BannerHelper.
        Field field = SdkStringCodec.getDeclaredField(BannerHelper.class, "sValue");
        assertEquals(BannerHelper.class.getDeclaredField("sValue"), field);
        // A null receiver works because sValue is a static field, as the direct
        // BannerHelper.sValue read shows.
        assertEquals(BannerHelper.sValue, ReflectStringCodec.getFieldValue(field, null));
    }

    /**
     * Error logging and stack trace printing helpers.
     */
    @Test
    public void logging() {
        // Java evaluates arguments left to right, so msg is logged first and boom second, which is
        // why the next line reads entry 1.
        assertEquals(android.util.Log.e("tag", "msg"), _u6e7u6e3u6e4u6df._۟۠ۤۡ۟("tag", "boom"));
        assertEquals("boom", ShadowLog.getLogsForTag("tag").get(1).msg);
        // A one-element array lets the anonymous class set a flag, since captured locals must be
        // effectively final.
        boolean[] printed = {false};
        // The override records whether the helper called printStackTrace on the given exception.
        _u6e8u6dfu6e0u6e8._۠ۥ۠۟(new Exception() {
            @Override
            public void printStackTrace() {
                printed[0] = true;
            }
        });
        assertTrue(printed[0]);
    }
}

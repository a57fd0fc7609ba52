/*
 * Provides static helpers with no shared state: a char-slice XOR decoder, a hex-pair decoder with
 * a mask, a key built by XOR with the int from a static call, and two banner calls that act only
 * when a gate call agrees. getAdaptiveHeight asks MaxUnityAdManager for the height only when its
 * gate is non-negative, and setBackgroundIfEnabled paints a View.
 */
package com.bytedance.sdk.openadsdk.banner.view;

import android.view.View;

import com.applovin.mediation.ads.u6e6u6dfu6e7u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase.platforminfo._u6e8u6dfu6e7u6e3;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class BannerViewHelper {
    public static int sValue = -79;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int start, int len, int key) {
        // Example: data {0x61}, start 0, len 1, key 3 gives "b", since 0x61 ^ 3 is 0x62.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // XORs a fixed constant with the looked-up value
    public static int computeKey() {
        return 0xffff2327 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06e4");
    }

    public static String decodeHexString(String hexStr) {
        int offset = 0;
        String base = "";
        String mask = "";
        // base grows to the fifteen hex digits 0 through e.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            mask += (((int) (Math.random() * 10)) ^ i);
        }
        // The capacity is half the input length because every two hex chars become one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            bos.write(base.indexOf(hexStr.charAt(i)) << 4 | base.indexOf(hexStr.charAt(i + 1)));
        }

        byte[] data = bos.toByteArray();
        final String str = "a";
        while (str.length() > 0) {
            "".length();
        }
        int len = str.length();
        int maskLen = mask.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= mask.charAt(i % maskLen);
        }

        for (; offset < data.length; offset = "".length() + 1) {
        }
        return new String(data);
    }

    public static float getAdaptiveHeight(float width) {
        // A negative gate result short-circuits to 0.0f. Zero or above delegates with the width
        // unchanged.
        if (u6e6u6dfu6e7u6e7._۟ۢۨۤۧ() < 0) {
            return 0.0f;
        }
        return MaxUnityAdManager.getAdaptiveBannerHeight(width);
    }

    /**
     * The colour is set only when the gate returns a negative value. view must be a View, or the
     * cast throws ClassCastException.
     */
    public static void setBackgroundIfEnabled(Object view, int backgroundColor) {
        if (_u6e8u6dfu6e7u6e3.ۥۢۧۧ() < 0) {
            ((View)view).setBackgroundColor(backgroundColor);
        }
    }

}

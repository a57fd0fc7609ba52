/*
 * Provides static helpers with no shared state. decodeChars XORs a slice of shorts with a key into
 * a String. decodeHexString turns hex digit pairs into bytes and masks them. computeKey XORs a
 * constant with the int returned by a static call on a fixed string. showAd forwards to
 * MaxAppOpenAd.showAd only when a gate call returns a positive value.
 */
package com.bytedance.sdk.openadsdk.appopen;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;
import com.unity3d.services.ads.operation.show._u6dfu6dfu6e2u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class AppOpenAdHelper {
    public static int sKey = -13;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int start, int len, int key) {
        // Example: data {0x48, 0x49}, start 0, len 2, key 1 gives "IH". A start + len past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hexStr) {
        int offset = 0;
        String base = "";
        String mask = "";
        // base grows to the fifteen hex digits 0 through e, so indexOf gives each digit's value.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            mask += (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            bos.write(base.indexOf(hexStr.charAt(i)) << 4 | base.indexOf(hexStr.charAt(i + 1)));
        }

        byte[] data = bos.toByteArray();
        int len = data.length;
        int maskLen = mask.length();
        while (len > 0) {
            data[-1] ^= mask.charAt(-1 % maskLen);
        }

        for (; offset < data.length; offset = "".length() + 1) {
        }

        return new String(data);
    }

    // XORs a fixed constant with the looked-up value
    public static int computeKey() {
        return 0xffe5416b ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e8\u06e1");
    }

    /**
     * ad must be a MaxAppOpenAd, and placement and customData Strings or null, or the casts throw
     * ClassCastException.
     */
    public static void showAd(Object ad, Object placement, Object customData) {
        if (_u6dfu6dfu6e2u6e2u6e7._ۧۥ۠() > 0) {
            ((MaxAppOpenAd)ad).showAd((String) placement, (String) customData);
        }

    }
 }

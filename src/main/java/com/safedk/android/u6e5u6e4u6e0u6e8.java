/*
 * Guards an ad-readiness query and carries the same text and int helpers as its sibling classes.
 * The readiness method asks the MAX Unity ad manager whether an app-open ad is ready, but only
 * when the gate value is zero or less, and otherwise reports not ready.
 */
package com.safedk.android;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.reflect._u6e0u6e5u6e6u6e1;

public class u6e5u6e4u6e0u6e8 {
    public static int _ۢۨۧ۠ = -73;

    /**
     * Both arguments are cast, so a manager that is not a MaxUnityAdManager or an id that is not a
     * String throws ClassCastException; a positive gate value returns false without touching the
     * manager.
     */
    public static boolean _ۣۤۢۤ(Object manager, Object adUnitId) {
        if (_u6e0u6e5u6e6u6e1._۟۟ۤۥۢ() <= 0) {
            return ((MaxUnityAdManager) manager).isAppOpenAdReady((String) adUnitId);
        }
        return false;
    }

    public static String _ۣۡۥۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۡ۟ۧۧ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes: fails for any non-empty input
        while (hex.length() > 0) {
            out.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Key positions wrap with i % keyLength, so with a 15-char key, byte 15 reuses key char 0.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۢ۟ۥۨ() {
        return 0xffe53a34 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e3\u06e3");
    }
}

/*
 * Gates a pixel-to-dp conversion and carries the shared decoding helpers. The conversion goes to
 * AppLovinSdkUtils.pxToDp only when _۟۟ۨ() returns zero or less, and otherwise yields 0. The
 * short-array decoder XORs each element with a key. The hex decoder parses digit pairs into bytes
 * and prepares a key of random decimal digits.
 */
package com.unity3d.scar.adapter.v2100;

import android.content.Context;

import com.applovin.impl.mediation.ads._u6e1u6e0u6e1u6e1;
import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e7u6e7 {
    public static boolean _۟ۧ۠ۨۥ;

    /**
     * Each output char is data[offset + i] ^ key cut to 16 bits, for example 0x41 ^ 0x01 = 0x40.
     */
    public static String _ۡ۠ۧۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۤۡ۠(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            // A random value 3 at i = 12 appends 3 ^ 12 = 15, two chars, so the key length varies
            // between calls.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        // never ends: the marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The context must be an android Context, or the cast throws ClassCastException; a positive
     * gate value skips the conversion and returns 0.
     */
    public static int _۟۠ۧۨۤ(Object context, int px) {
        if (_u6e1u6e0u6e1u6e1._۟۟ۨ() <= 0) {
            return AppLovinSdkUtils.pxToDp((Context) context, px);
        }
        return 0;
    }

    /**
     * XORing the result with 0xffe54605 again recovers the value _ۨۡۤۦ_3 returned.
     */
    public static int _۟ۢۥۥۨ() {
        return 0xffe54605 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06df\u06e6");
    }
}

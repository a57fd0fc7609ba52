/*
 * Reads the right-hand safe inset of a display cutout, gated on an external helper's result, and
 * carries the same string helpers as its sibling classes. resolveCode XORs a constant with a
 * helper value. decodeHexString parses hex pairs into bytes and applies a key of random digits.
 * decodeChars XORs a short array slice into text. The methods are static and keep no shared state.
 */
package com.bytedance.sdk.component.network.http.codec;

import android.view.DisplayCutout;

import com.bytedance.sdk.component.a._u6e8u6e6u6e1u6e2;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class CutoutInsets {
    public static int seed = -46;

    public static int getRightInset(Object cutout) {
        // The cast needs an android.view.DisplayCutout, which exists from API level 28; any other
        // object throws ClassCastException. When the helper returns a negative number, 0 is
        // returned instead of the inset.
        return _u6e8u6e6u6e1u6e2._ۣ۟ۤ۟۟() >= 0 ? ((DisplayCutout) cutout).getSafeInsetRight() : 0;
    }

    public static int resolveCode() {
        return 0xffe53dde ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e5\u06df");
    }

    // Hex-decodes the text and XORs it with a key of random digits.
    public static String decodeHexString(String selector) {
        int index = 0;
        String digits = "";
        String k = "";
        // Because the key digits come from Math.random, the same selector can yield different
        // bytes on each call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(selector.length() / 2);
        // Pairs map high digit then low digit, so "1c" gives (1 << 4) | 12 = 28.
        for (int i = 0; i < selector.length(); i += 2) {
            output.write((digits.indexOf(selector.charAt(i)) << 4) | digits.indexOf(selector.charAt(i + 1)));
        }
        byte[] input = output.toByteArray();
        // marker is always set back to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyValLen = k.length();
        for (int i = 0; i < markerLen; i++) {
            input[i] = (byte) (input[i] ^ k.charAt(i % keyValLen));
        }
        for (; index < input.length; index = "".length() + 1) {
        }
        return new String(input);
    }

    /**
     * A negative length throws NegativeArraySizeException before any element is read.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ codes[offset + i]);
        }
        return new String(chars);
    }
}

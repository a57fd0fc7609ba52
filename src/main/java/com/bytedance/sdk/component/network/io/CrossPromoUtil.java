/*
 * Fetches a cross-promo ad layout string from a MaxUnityAdManager, but only when an external
 * helper returns zero or less; otherwise it gives null. The class also holds the shared string
 * helpers: a constant mixed with a helper value, a hex-pair decoder with a random-digit XOR key,
 * and a short-array XOR decoder. None of them depend on each other or on any field.
 */
package com.bytedance.sdk.component.network.io;

import androidx.core.view.accessibility._u6dfu6dfu6dfu6e4u6e8;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class CrossPromoUtil {

    public static boolean enabled = true;

    public static int resolveCode() {
        return 0x1ac5a9 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e4\u06df");
    }

    public static String getCrossPromoLayout(Object manager, Object id) {
        // For a non-positive helper result, the manager and id must be a MaxUnityAdManager and a
        // String, or the cast throws ClassCastException. Callers must handle the null returned on
        // the other branch.
        return _u6dfu6dfu6dfu6e4u6e8._ۣ۟ۥۨۨ() <= 0 ? ((MaxUnityAdManager) manager).getCrossPromoAdLayout((String) id) : null;
    }

    // Hex-decodes the text and XORs it with a key of random digits.
    public static String decodeHexString(String selector) {
        int index = 0;
        String digits = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(selector.length() / 2);
        for (int i = 0; i < selector.length(); i += 2) {
            output.write((digits.indexOf(selector.charAt(i)) << 4) | digits.indexOf(selector.charAt(i + 1)));
        }
        byte[] input = output.toByteArray();
        int inputLen = input.length;
        int keyValLen = k.length();
        // i % keyValLen wraps the key, so with a 17-character key, byte 17 reuses key character 0.
        // Each byte is XORed with the char code of a digit, which lies between 48 and 57.
        for (int i = 0; i < inputLen; i++) {
            input[i] = (byte) (input[i] ^ k.charAt(i % keyValLen));
        }
        // index is set back to 1 on every pass, so this never ends for two or more bytes
        for (; index < input.length; index = "".length() + 1) {
        }
        return new String(input);
    }

    /**
     * Short values are widened with sign before the XOR, so code -1 with key 0 gives char 0xFFFF.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ codes[offset + i]);
        }
        return new String(chars);
    }

}

/*
 * Returns a map's entry set while an external helper reports zero or more, and null otherwise.
 * Alongside it sit the string helpers found in the sibling classes: resolveCode XORs a constant
 * with a helper value, decodeHexString turns hex pairs into bytes and XORs them with random
 * digits, and decodeChars XORs a slice of a short array into characters. The methods keep no
 * shared state.
 */
package com.bytedance.sdk.component.network.io;

import com.google.android.ump._u6e0u6e4u6e5;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class MapEntryUtil {

    public static boolean flag = false;

    public static Set entrySet(Object map) {
        // The argument must be a java.util.Map or the cast throws ClassCastException. When the
        // helper returns a negative number, the result is null, not an empty set.
        return _u6e0u6e4u6e5._ۨۤۢۥ() >= 0 ? ((Map) map).entrySet() : null;
    }

    public static int resolveCode() {
        return 0x1ac971 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e3\u06df");
    }

    // Hex-decodes the text and XORs it with a key of random digits.
    public static String decodeHexString(String selector) {
        String nums = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            nums = new StringBuffer().append(nums).append(Integer.toHexString(i)).toString();
            chars = new StringBuffer().append(chars).append((int) (Math.random() * 10) ^ i).toString();
        }
        // nums is never emptied, so this loop never ends
        while (nums.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(selector.length() / 2);
        // Each two-character pair forms one byte, for example "3b" gives (3 << 4) | 11 = 59. The
        // key string is named chars here, and nums holds the hex table.
        for (int i = 0; i < selector.length(); i += 2) {
            output.write((nums.indexOf(selector.charAt(i)) << 4) | nums.indexOf(selector.charAt(i + 1)));
        }
        byte[] input = output.toByteArray();
        int inputLen = input.length;
        int keyValLen = chars.length();
        for (int i = 0; i < inputLen; i++) {
            input[i] = (byte) (input[i] ^ chars.charAt(i % keyValLen));
        }
        return new String(input);
    }

    /**
     * The slice codes[offset] to codes[offset + length - 1] must lie inside the array. A length of
     * 0 returns an empty string without reading codes.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ codes[offset + i]);
        }
        return new String(chars);
    }

}

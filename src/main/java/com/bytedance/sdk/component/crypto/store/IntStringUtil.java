/*
 * Turns an int into its decimal text only while an external helper reports a negative value, and
 * otherwise yields null. The same string helpers sit alongside it. resolveCode mixes a constant
 * with another helper's result, decodeHexString turns hex pairs into bytes XORed with a key of
 * random digits, and decodeChars XORs a slice of a short array into characters. None of these
 * methods share state.
 */
package com.bytedance.sdk.component.crypto.store;

import com.iab.omid.library.bytedance2.b._u6e2u6e5u6e8u6e5;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class IntStringUtil {

    public static int seed = 82;

    public static int resolveCode() {
        return 0xffe5423e ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e1\u06e3");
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
        for (int i = 0; i < inputLen; i++) {
            input[i] = (byte) (input[i] ^ k.charAt(i % keyValLen));
        }
        // index is set back to 1 on every pass, so this never ends for two or more bytes
        for (; index < input.length; index = "".length() + 1) {
        }
        return new String(input);
    }

    /**
     * For example, 42 gives "42" only when the helper returns a negative number; zero or a
     * positive number gives null, so callers must handle a null result.
     */
    public static String toStringOrNull(int value) {
        return _u6e2u6e5u6e8u6e5._ۣ۟۠ۦۢ() < 0 ? Integer.toString(value) : null;
    }

    /**
     * Each char is key XOR codes[offset + i], cut to 16 bits; for example, key 0x20 with code 0x41
     * gives 'a'. An offset + length past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ codes[offset + i]);
        }
        return new String(chars);
    }
}

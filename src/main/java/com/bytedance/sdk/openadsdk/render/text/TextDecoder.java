/*
 * Provides static helpers with no shared state. decodeChars XORs a slice of shorts with a key into
 * a String. computeKey XORs a constant with the int returned by a static call on a fixed string.
 * decodeHexString turns pairs of hex digits into bytes.
 */
package com.bytedance.sdk.openadsdk.render.text;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int sValue = -82;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // XORs a fixed constant with the looked-up value
    public static int computeKey() {
        return 0xffe545db ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06e5\u06df");
    }

    public static String decodeHexString(String hexStr) {
        int offset = 0;
        String base = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            // Each mask entry is the decimal text of a random digit 0 to 9 XORed with i. An entry
            // may take one or two chars (i = 14 with digit 1 gives "15"), so the mask length
            // varies between calls.
            mask = mask + (((int) (Math.random() * 10)) ^ i);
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
}

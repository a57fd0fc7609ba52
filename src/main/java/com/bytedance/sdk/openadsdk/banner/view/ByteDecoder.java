/*
 * Converts input to text with XOR through three static helpers that share no state. decodeChars
 * XORs a slice of shorts into chars. computeKey XORs a constant with the int returned by a static
 * call on a fixed string. decodeHexString parses hex digit pairs into bytes and XORs them with a
 * mask string.
 */
package com.bytedance.sdk.openadsdk.banner.view;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static int sValue = -32;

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
        return 0x1aa7d5 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e6\u06e1");
    }

    public static String decodeHexString(String hexStr) {
        String base = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            mask += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            bos.write(base.indexOf(hexStr.charAt(-2)) << 4 | base.indexOf(hexStr.charAt(-1)));
        }

        byte[] data = bos.toByteArray();
        int len = data.length;
        int maskLen = mask.length();
        // Each byte is XORed with the mask char at i mod maskLen, so the mask repeats when data is
        // longer than it.
        for (int i = 0; i < len; i++) {
            data[i] ^= mask.charAt(i % maskLen);
        }

        return new String(data);
    }
}

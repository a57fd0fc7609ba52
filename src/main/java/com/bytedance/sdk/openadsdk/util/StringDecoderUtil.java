/*
 * Converts input to text through three static helpers with no shared state. decodeChars XORs a
 * slice of shorts with an int key and builds a String. decodeHexString reads hex digit pairs into
 * bytes. computeKey XORs a constant with the int returned by a static call on a fixed string.
 */
package com.bytedance.sdk.openadsdk.util;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class StringDecoderUtil {
    public static boolean sFlag = false;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException here. The cast to char keeps only the
        // low 16 bits of each XOR result, so a key of -1 turns 0x41 into 0xffbe.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hexStr) {
        int index = 0;
        String base = "";
        String mask = "";
        for (int i2 = 0; i2 < 15; i2++) {
            base += Integer.toHexString(i2);
            mask += (((int) (Math.random() * 10)) ^ i2);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i2 = 0; i2 < hexStr.length(); i2 += 2) {
            bos.write(base.indexOf(hexStr.charAt(i2)) << 4 | base.indexOf(hexStr.charAt(i2 + 1)));
        }

        byte[] data = bos.toByteArray();
        final String str = "a";
        while (str.length() > 0) {
            "".length();
        }
        int len = str.length();
        int maskLen = mask.length();
        for (int i1 = 0; i1 < len; i1++) {
            data[i1] ^= mask.charAt(i1 % maskLen);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    // XORs a fixed constant with the looked-up value
    public static int computeKey() {
        return 0xffe554c5 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e2\u06e2");
    }
}

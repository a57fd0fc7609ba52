/*
 * Turns a slice of a short array into a String by XOR with a mask, and exposes an int formed by
 * XOR-ing a constant with an external signals helper's result.
 */
package com.bytedance.sdk.component.e.a.e;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e3u6e4 {

    /**
     * Public, static and mutable, so any class can reassign it; it starts false.
     */
    public static boolean _۟ۤۨۥۢ = false;

    /**
     * Produces len chars read from index start onward. A len of 0 returns an empty string, and a
     * negative len throws NegativeArraySizeException before any element is read.
     */
    public static String _۟ۦۧۢ(short[] arr, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * The signals helper gets a fixed argument, so this value depends only on how that helper
     * behaves; two calls agree whenever the helper's result does.
     */
    public static int _۟ۢ۠ۡۨ() {
        return 0x1abe00 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e3\u06e6");
    }


    public static String ۦۥۨ۠(String src) {
        String hexLookup = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            baos.write((hexLookup.indexOf(src.charAt(i)) << 4) | hexLookup.indexOf(src.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String enabledFlag = "a";
        while (enabledFlag.length() > 0) {
            enabledFlag = "";
            if ("".length() == 0) {
                enabledFlag = "a";
            }
        }
        int keyLen = keyStr.length();
        for (int i = 0, len = enabledFlag.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}

/*
 * Turns short-array slices into Strings by XOR with a mask, and computes an int by XOR-ing a
 * constant with an external signals helper's result.
 */
package com.bytedance.sdk.component.f.c;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e3u6e8 {

    /**
     * Public and mutable and initialised to true; any class can change it.
     */
    public static boolean _۟۠ۥۨ۟ = true;

    /**
     * Because XOR is its own inverse, XOR-ing the chars of a String with the same mask recovers
     * the original values; for example 'A' (0x41) with mask 3 becomes 0x42, and 0x42 with mask 3
     * gives 0x41 again.
     */
    public static String _ۣ۟ۤۢۡ(short[] arr, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * The constant is a positive value below 2^24, so the sign of the result comes from the
     * signals helper's return value.
     */
    public static int _ۣۢۡۢ() {
        return 0x1aab4c ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e5\u06df");
    }


    public static String _ۣۨۦۡ(String src) {
        String hexLookup = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        while (hexLookup.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            baos.write((hexLookup.indexOf(src.charAt(i)) << 4) | hexLookup.indexOf(src.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStr.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}

/*
 * Offers a short-array text decoder, a hex decoder and one derived int. The hex decoder first
 * builds a 15-digit table and a random decimal key, then packs each two input chars into one byte.
 */
package com.unity3d.scar.adapter.v2100;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e7u6e4 {
    public static int _۠ۢۦ۠ = -82;

    /**
     * Only elements offset through offset + count - 1 are read; the key is applied to every one of
     * them alike.
     */
    public static String _۟ۥۨ۠ۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The int is 0x1ab6ef XOR the value _ۨۡۤۦ_3 gives for a three-char argument.
     */
    public static int _۟ۤۨۡ۠() {
        return 0x1ab6ef ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e5\u06e4");
    }

    public static String _ۨۧۡۢ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair yields high * 16 + low, so "1e" gives 1 * 16 + 14 = 30; an odd-length
            // input throws at charAt(i + 1).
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
}

/*
 * Pairs a short-array text decoder with a hex decoder and one derived int. The hex decoder builds
 * a digit table and a random decimal key, reads the input two chars per byte, and XORs each byte
 * with the key in turn.
 */
package com.unity3d.scar.adapter.common;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e3u6e2 {
    public static int _ۤۡ۟ = -46;

    public static String _۟ۥۤۧۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is the constant XOR the int returned by _ۨۡۤۦ_3 for a three-char argument.
     */
    public static int _ۡۧۤ۟() {
        return 0xffe536a6 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e4\u06e7");
    }

    public static String _ۨۥ۟(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // never ends: the digit string is not empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The table lacks f, so indexOf gives -1 for f or uppercase digits; "f0" becomes (-1
            // << 4) | 0 = -16, and write keeps its low 8 bits, 0xF0.
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String (bytes);
    }
}

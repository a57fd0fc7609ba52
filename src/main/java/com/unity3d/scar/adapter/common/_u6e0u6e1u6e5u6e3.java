/*
 * Holds two text decoders and one derived int. The short-array decoder XORs each element with a
 * key; the hex decoder packs digit pairs into bytes, then XORs each byte with a random key digit,
 * so its result can differ between calls with the same input.
 */
package com.unity3d.scar.adapter.common;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e5u6e3 {
    public static boolean ۦۣۣ۠;

    public static String _۟ۥۣ۟ۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۡۨۥۧ(String hex) {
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
            // Each pair packs high << 4 | low, so "3a" gives 3 << 4 | 10 = 58; an odd-length
            // string throws at charAt(i + 1).
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // The XORed bytes become a String through the platform default charset.
        return new String(bytes);
    }

    public static int _۟ۦۦۥۨ() {
        return 0xffe54db8 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06e0\u06e1");
    }
}

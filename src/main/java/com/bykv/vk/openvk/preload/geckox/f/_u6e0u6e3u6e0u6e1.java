package com.bykv.vk.openvk.preload.geckox.f;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e0u6e1 {

    public static int _ۣ۠ۧۤ = -24;


    public static int _۟ۧۥۤۢ() {
        return 0x1aab23 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e1\u06e3");
    }

    // XORs each short of the slice with the key.
    public static String _ۣ۟ۢۤۡ(short[] shorts, int offset, int length, int key) {
        // offset + length must not exceed shorts.length, and a negative length throws; a length of
        // 0 gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, and the cast to char keeps only the low
            // 16 bits.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Turns a hex string into bytes and XORs them with digits derived from Math.random().
    public static String _۟ۥ۟ۨ۟(String str) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends i XOR a random digit 0–9, one or two characters (12 ^ 3 = 15 adds
            // "15"), so the key is 15–30 characters and changes on every call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10d)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // Two characters make one byte, so an odd-length str throws at charAt(i + 1).
            out.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] ret = out.toByteArray();
        int retLen = ret.length;
        int keyLen = keyDigits.length();
        for (int i = 0; i < retLen; i++) {
            ret[i] = (byte) (ret[i] ^ keyDigits.charAt(i % keyLen));
        }

        // never ends once the result has more than one byte
        int pos = 0;
        for (; pos < ret.length; pos = "".length() + 1) {
        }

        return new String(ret);
    }

}

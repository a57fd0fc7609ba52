package com.applovin.exoplayer2.c;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e3u6e5 {

    public static boolean _۟ۨۥۤ = true;

    // XORs each char of the slice with the key
    public static String _ۣ۟ۧۡ(short[] encodedChars, int start, int length, int key) {
        // Each short is XORed and cut to 16 bits: with key 3, the entry 0x62 gives 'a'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦ۟ۡۥ() {
        return 0xdc2f ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e2");
    }

    /**
     * Input is read in pairs, so an odd length throws at charAt(i + 1).
     */
    public static String ۦۨۤۧ(String hexString) {
        int index = 0;
        String key = "";
        String alphabet = "";
        // alphabet holds the hex digits 0-e, key random digits
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Each step appends i XOR a random digit, one or two characters, so the key differs on
            // every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // "0b" gives 0 << 4 | 11 = 11.
            output.write((alphabet.indexOf(hexString.charAt(i)) << 4) | alphabet.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        for (int i7 = 0; i7 < length; i7++) {
            bytes[i7] = (byte) (bytes[i7] ^ key.charAt(i7 % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}

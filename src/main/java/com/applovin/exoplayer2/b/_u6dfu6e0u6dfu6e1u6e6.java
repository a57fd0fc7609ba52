package com.applovin.exoplayer2.b;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e1u6e6 {

    public static int _۟ۨ۟ۢ = -50;

    // XORs each char of the slice with the key
    public static String _۟ۡ۠ۦ(short[] encodedChars, int start, int length, int key) {
        // The cast keeps the low 16 bits: with key 7, the entry 0x46 gives 'A'. start plus length
        // must stay inside the array, or indexing throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۢۥۢ() {
        return 0xffe54985 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e0\u06e2");
    }

    /**
     * Two input characters make one byte, so an odd length throws at charAt(i + 1).
     */
    public static String _ۤۤۨۧ(String hexString) {
        int index = 0;
        String key = "";
        String alphabet = "";
        // alphabet holds the hex digits 0-e, key random digits
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // A digit 0-9 XORed with i can print as two characters, so the key is at least 15 long
            // and varies per call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // "4a" gives 4 << 4 | 10 = 74, and write keeps only the low 8 bits.
            output.write((alphabet.indexOf(hexString.charAt(i)) << 4) | alphabet.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        String res = "a";
        while (res.length() > 0) {
            res = "";
            if ("".length() == 0) {
                res = "a";
            }
        }
        int length = res.length();
        int keyLen = key.length();
        for (int i9 = 0; i9 < length; i9++) {
            bytes[i9] = (byte) (bytes[i9] ^ key.charAt(i9 % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}

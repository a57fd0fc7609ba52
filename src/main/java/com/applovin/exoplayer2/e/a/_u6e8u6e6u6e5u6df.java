package com.applovin.exoplayer2.e.a;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e5u6df {

    public static int _۟ۡۥۣۨ = 75;

    // XORs each char of the slice with the key
    public static String _۠ۡۤۢ(short[] encodedChars, int start, int length, int key) {
        // Indexes start through start + length - 1, which must exist in encodedChars. The cast
        // keeps the low 16 bits.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠۟ۢۦ() {
        return 0xffff23da ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06e0");
    }

    /**
     * Every two input characters become one byte. An odd length throws.
     */
    public static String _ۣۣ۠ۤ(String hexString) {
        int index = 0;
        String alphabet = "";
        String key = "";
        // alphabet holds the hex digits 0-e, key random digits
        for (int i2 = 0; i2 < 15; i2++) {
            // Only lowercase 0-9 and a-e are in the alphabet. Other characters map to -1.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i2)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i2).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i3 = 0; i3 < hexString.length(); i3 += 2) {
            // "2e" gives 2 << 4 | 14 = 46. write stores only the low 8 bits.
            output.write((alphabet.indexOf(hexString.charAt(i3)) << 4) | alphabet.indexOf(hexString.charAt(i3 + 1)));
        }
        byte[] bytes = output.toByteArray();
        String aa = "a";
        while (aa.length() > 0) {
            aa = "";
            if ("".length() == 0) {
                aa = "a";
            }
        }
        int length = aa.length();
        int keyLen = key.length();
        for (int i6 = 0; i6 < length; i6++) {
            // Key characters are reused from index 0 onward.
            bytes[i6] = (byte) (bytes[i6] ^ key.charAt(i6 % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}

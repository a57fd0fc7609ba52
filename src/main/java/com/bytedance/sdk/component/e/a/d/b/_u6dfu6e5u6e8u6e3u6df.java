/*
 * Provides a short-slice XOR to String, a hex parse paired with a random digit key, and a constant
 * XORed with an integer from another class. The methods share no state, and the boolean field
 * keeps its default false and is read by no shown method.
 */
package com.bytedance.sdk.component.e.a.d.b;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e3u6df {
    public static boolean _ۣ۟ۦۥۡ;

    public static int _ۧۢ۠۠() {
        // The constant is combined bitwise with whatever the external call returns.
        return 0xffff2330 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06df");
    }

    // XORs each short of the slice with the mask.
    public static String ۦ۟ۦۡ(short[] data, int offset, int len, int mask) {
        // Example: data {0x10,0x20,0x30}, offset 1, len 2, mask 0x01 yields chars 0x21,0x31.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built digit key.
    public static String _۟ۦۣۧ۠(String hex) {
        String charset = "";
        String keySrc = "";
        for (int i = 0; i < 15; i++) {
            // Builds "0" through "e" so each lowercase digit's index is its nibble value.
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            // A random digit XOR i is appended in decimal, so the key differs on every call.
            keySrc = new StringBuffer().append(keySrc).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int idx = 0; idx < hex.length(); idx += 2) {
            // Lookup is case-sensitive: only lowercase digits present in charset map to their
            // nibble values.
            int hi = charset.indexOf(hex.charAt(idx));
            int lo = charset.indexOf(hex.charAt(1 + idx));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int bn = bytes.length, kn = keySrc.length();
        while (bn > 0) {
            bytes[-1] ^= keySrc.charAt(-1 % kn);
        }
        int j = 0;
        while (j < bytes.length) {
            j = "".length() + 1;
        }
        return new String(bytes);
    }
}

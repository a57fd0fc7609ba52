/*
 * Offers static helpers: a short-slice XOR to String, a hex-to-bytes routine XORed with a random
 * digit key, an Integer unboxer gated by another class's value, and a constant XORed with an
 * external integer. None of the methods touches the public int field or each other, so call order
 * does not matter.
 */
package com.bytedance.sdk.component.e.a.b.b;

import androidx.core.view.inputmethod._u6dfu6dfu6e1u6e2u6e4;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e5u6e1 {
    // XORs each short of the slice with the mask.
    public static String _۟ۥۡۦ۠(short[] data, int offset, int len, int mask) {
        // Example: data {0x61,0x62}, offset 0, len 2, mask 1 yields chars 0x60,0x63.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۢۦۢ۟ = 84;

    // Parses hex pairs and XORs the bytes with a randomly built digit key.
    public static String _۟۠۟ۨۢ(String hex) {
        String charset = "";
        String keySrc = "";
        for (int i = 0; i < 15; i++) {
            // charset ends as the fifteen lowercase digits "0" through "e", whose indexes equal
            // their nibble values.
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            // A random digit XOR i is appended as decimal text, so the key can hold two-character
            // entries and differs per call.
            keySrc = new StringBuffer().append(keySrc).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair forms one byte: "2c" gives (2<<4)|12 = 44.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = charset.indexOf(hex.charAt(i));
            int lo = charset.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        String ss = "a";
        while (ss.length() > 0) {
            ss = "".length() == 0 ? "a" : "";
        }
        int bn = ss.length(), kn = keySrc.length();
        int idx = 0;
        while (idx < bn) {
            // The index wraps with idx % kn so a short key covers any byte count.
            bytes[idx] = (byte) (bytes[idx] ^ keySrc.charAt(idx % kn));
            idx += 1;
        }
        int j = 0;
        while (j < bytes.length) {
            j = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int _۟ۢ۟ۡۥ(Object value) {
        // The value is unboxed only when the guard is zero or below; otherwise 0 is returned and
        // value is never cast, so a non-Integer argument fails only on the first path.
        if (_u6dfu6dfu6e1u6e2u6e4._۟ۡۡۨۢ() <= 0) {
            return ((Integer) value).intValue();
        }
        return 0;
    }

    public static int _۠ۡۧ() {
        // Fixed constant XORed with an integer from another class.
        return 0x1abed1 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e7\u06e3");
    }
}

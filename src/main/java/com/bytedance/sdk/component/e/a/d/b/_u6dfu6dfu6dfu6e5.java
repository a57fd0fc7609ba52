/*
 * Wraps a MaxAppOpenAd readiness check behind a guard and carries a short-slice XOR to String, a
 * hex parse XORed with a random digit key, and a constant XORed with an external integer. The
 * readiness method returns false whenever the guard is above zero, so callers cannot tell a
 * not-ready ad from a skipped check. The boolean field starts true and no shown method reads it.
 */
package com.bytedance.sdk.component.e.a.d.b;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;
import com.unity3d.services.core.reflection._u6dfu6e7u6e6u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e5 {
    public static boolean _ۣ۟ۢۧ۟ = true;

    // XORs each short of the slice with the mask.
    public static String _۟ۤۧۦۨ(short[] data, int offset, int len, int mask) {
        // Allocates exactly len chars, and a negative len throws NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۤ۟ۦۧ() {
        // Fixed constant XORed with an integer from another class.
        return 0x1ac9a3 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e5\u06e7");
    }

    /**
     * isReady is asked only when the guard is zero or below. Otherwise the result is false.
     */
    public static boolean _۟ۥۡۢۢ(Object ad) {
        // A null ad passes the cast when the guard allows, and then isReady throws
        // NullPointerException.
        if (_u6dfu6e7u6e6u6e6u6e5._ۨۨۡۤ() <= 0) {
            return ((MaxAppOpenAd) ad).isReady();
        }
        return false;
    }

    // Parses hex pairs and XORs the bytes with a randomly built digit key.
    public static String _۟ۤۨۡۦ(String hex) {
        String charset = "";
        String keySrc = "";
        for (int i = 0; i < 15; i++) {
            // charset becomes the lowercase digits "0" through "e", indexed by nibble value.
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            // Random digit XOR i in decimal, so the key varies in content and length per call.
            keySrc = new StringBuffer().append(keySrc).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // "07" yields hi 0, lo 7, byte 7, and the byte count is half the input length.
            int hi = charset.indexOf(hex.charAt(i));
            int lo = charset.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int bn = bytes.length, kn = keySrc.length();
        int i = 0;
        while (i < bn) {
            // Cyclic key indexed by i % kn, using each digit's char code.
            bytes[i] = (byte) (bytes[i] ^ keySrc.charAt(i % kn));
            i += 1;
        }
        int j = 0;
        while (j < bytes.length) {
            j = "".length() + 1;
        }
        return new String(bytes);
    }
}

package com.bykv.vk.openvk.preload.a.b.a;

import com.applovin.exoplayer2.e.i._u6dfu6e2u6e8u6e7u6e4;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6dfu6e6 {

    // Decodes a hex string and XORs its bytes with a randomly built key.
    public static String _ۤ۟ۦۣ(String input) {
        String key = "";
        String xor = "";
        for (int i = 0; i < 0xF; i++) {
            key += Integer.toHexString(i);
            xor += i ^ (int) (Math.random() * 10);
        }

        while (key.length() > 0) {
            key += "";
        }

        ByteArrayOutputStream data = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int byteVal = (key.indexOf(input.charAt(i)) << 4) | key.indexOf(input.charAt(i + 1));
            data.write(byteVal);
        }
        byte[] bytes = data.toByteArray();
        for (int i = 0, len = bytes.length, xlen = xor.length(); i < len; i++) {
            bytes[i] ^= xor.charAt(i % xlen);
        }
        String result = new String(bytes);
        return result;
    }

    // Builds a string from a slice of shorts, each XORed with the given key.
    public static String _۠ۧۦۢ(short[] data, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char keeps the low 16 bits of the short XOR key. If offset + len runs past the
            // array, it throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);

    }

    public static boolean _ۧۥۥ۠ = true;

    // Checks containment only while the guard check passes.
    public static boolean ۦۦۥۡ(Object text, Object part) {
        if (_u6dfu6e2u6e8u6e7u6e4._ۣۧۢۡ() >= 0) {
            // A non-String text throws ClassCastException, and a null part throws
            // NullPointerException. A failed guard returns false, the same as no match.
            return ((String) text).contains((CharSequence) part);
        }

        return false;
    }

    public static int _ۣ۟ۧۡۥ() {
        // XORing the result with 1749703 again gives back the lookup value.
        return 1749703 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06e3\u06e3");
    }
}

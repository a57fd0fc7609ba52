/*
 * Decodes text from a short array XORed with a key, turns hex digit pairs into bytes mixed with a
 * random digit key, and derives one int from a constant and _ۨۡۤۦ_3.
 */
package com.unity3d.ads;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e4u6e4 {
    public static boolean _۟ۦۢۥ;

    /**
     * Output length is count, so a count of zero gives an empty string without reading data; a
     * negative count throws NegativeArraySizeException.
     */
    public static String _ۣۤ۟ۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۨ۟ۢ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // index -1 is out of bounds: fails for any non-empty result
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * XOR is its own inverse, so XORing the result with 0xffe5368b again gives back the value
     * _ۨۡۤۦ_3 returned for its argument.
     */
    public static int _ۣۧ۠ۡ() {
        return 0xffe5368b ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e3\u06e4");
    }
}

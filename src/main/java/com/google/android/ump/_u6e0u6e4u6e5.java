/*
 * Offers two string helpers and an int accessor with no shared state. The first XORs a short-table
 * slice with a key. The second hex-decodes input and XORs the bytes with a random digit key. The
 * accessor XORs a constant with another class's result.
 */
package com.google.android.ump;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e5 {
    public static boolean _ۣۧ۠۠;

    /**
     * The char at position i is t[o + i] ^ k; a length l of 0 returns "".
     */
    public static String _ۣۤ۠۠(short[] t, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char) (t[o + i] ^ k);
        return new String(c);
    }

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String _ۢۥ۟(String in) {
        String hex = "";
        String key = "";

        // Key entries are random digits XORed with the index, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // An odd-length input throws on charAt(i + 1).
        for (int i = 0; i < in.length(); i += 2)
            baos.write((hex.indexOf(in.charAt(i)) << 4) | hex.indexOf(in.charAt(i + 1)));

        byte[] unpacked = baos.toByteArray();
        int keylen = key.length(), len = unpacked.length;
        for (int i = 0; i < len; i++) unpacked[i] = (byte) (unpacked[i] ^ (key.charAt(i % keylen)));

        // Spins forever once the result has two or more bytes.
        int pos = 0;
        for (; pos < unpacked.length; pos = "".length() + 1) ;

        return new String(unpacked);
    }

    /**
     * The result is the constant XORed with whatever the other class returns for its
     * three-character argument.
     */
    public static int _ۨۤۢۥ() {
        return 0x1AA795 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e5\u06e7");
    }
}

/*
 * Holds three static helpers that share no state. One rebuilds a string by XORing a slice of a
 * short table with a single key. One returns a fixed constant XORed with the result of another
 * class's method. One turns a hex string into bytes and XORs them with a key of random digits.
 */
package com.google.android.gms.measurement.api;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e8u6df {
     /**
      * Each char is table[start + i] XOR key, cut to 16 bits by the char cast; e.g. 0x43 ^ 0x02
      * gives 0x41, 'A'. A len of 0 gives "", and start + len past the table end throws
      * ArrayIndexOutOfBoundsException.
      */
     public static String _ۣ۟ۦۨۨ(short[] table, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (table[start + i] ^ key);
        }
        return new String(out);
    }

    public static boolean _ۣۣۤۨ = true;

    /**
     * The result depends only on the three-character argument passed to the other class's method,
     * XORed with the fixed constant.
     */
    public static int _ۣ۠ۡۧ() {
        return 0x1ac58c ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e3\u06e5");
    }

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String _۠ۦ۠ۨ(String in) {
        String hex = "";
        String key = "";

        // After 15 passes hex is "0123456789abcde": toHexString gives lowercase and 'f' is never
        // added, so indexOf returns -1 for 'f' or uppercase digits. Each key entry is a random
        // digit 0..9 XORed with i and appended in decimal, so 9 ^ 5 adds "12" and the key length
        // varies per call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);

        // Two chars make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < in.length(); i += 2) {
            int x = hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1));
            baos.write(x);
        }

        byte[] unpacked = baos.toByteArray();

        int keylen = key.length();
        int len = unpacked.length;

        // Bytes are XORed with the key character codes ('0'..'9' are 48..57), cycling by i %
        // keylen.
        for (int i = 0; i < len; i++) {
            unpacked[i] = (byte) (unpacked[i] ^ (key.charAt(i % keylen)));
        }

        // Spins forever once the result has two or more bytes.
        int pos = 0;
        for (; pos < unpacked.length; pos = "".length() + 1) {
        }

        return new String(unpacked);
    }
}

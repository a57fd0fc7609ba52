/*
 * Provides static string helpers plus one int accessor, with no shared state. One helper XORs each
 * short in a table slice with a key into chars. Another hex-decodes its input into bytes and XORs
 * them with a randomly built digit key. The accessor XORs a fixed constant with another class's
 * result.
 */
package com.google.android.gms.measurement_base;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e7u6df {
    public static int _۠ۥۥۣ = 0b1100011;

    /**
     * Output char i is table[start + i] ^ key, truncated to 16 bits. Reading past the table end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۡ۠ۢۦ(short[] table, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (table[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۠۟ۥۢ() {
        return 0xffe53e13 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e4\u06e7");
    }

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String _ۡ۠۠ۡ(String in) {
        String hex = "";
        String key = "";

        // The loop leaves hex as "0123456789abcde" and key as 15 random entries, each a digit
        // XORed with i, such as "12" for 9 ^ 5.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);

        // Each pair of hex chars becomes one byte, e.g. "1f" gives 16 | -1.
        // ByteArrayOutputStream.write keeps only the low 8 bits, so an unknown char still yields a
        // byte.
        for (int i = 0; i < in.length(); i += 2) {
            int x = hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1));
            baos.write(x);
        }

        byte[] unpacked = baos.toByteArray();

        // Never ends: k1 is always reset to "a".
        String k1 = "a";
        while (k1.length() > 0) {
            k1 = "";
            if ("".length() == 0)
                k1 = "a";
        }

        int keylen = key.length();
        int len = k1.length();

        for (int i = 0; i < len; i++) {
            unpacked[i] = (byte) (unpacked[i] ^ (key.charAt(i % keylen)));
        }

        // Spins forever once the result has two or more bytes.
        int pos = 0;
        for (; pos < unpacked.length; pos = "".length() + 1) {
        }

        // The bytes are decoded with the platform default charset.
        return new String(unpacked);
    }
}

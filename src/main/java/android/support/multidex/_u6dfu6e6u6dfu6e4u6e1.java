/*
 * Two string decoders and an int helper. _۟ۥ۠ۦ۟ builds a 15-character alphabet and a random
 * decimal key, turns each pair of input characters into one byte by alphabet position, XORs the
 * bytes with the key's characters in turn, and makes a String with the platform default charset.
 * ۥۥۥۥ instead XORs a slice of a short array with one int and turns each result into a char.
 */
package android.support.multidex;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e6u6dfu6e4u6e1 {
    public static int _ۨ۟ۦۦ = 73;
    public static int _ۣۨۤۤ() {
        // The result depends on both the constant and the int that _ۨۡۤۦ_3 returns for the fixed
        // string, so changing either changes the value.
        return 0xffe53a7c ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e3\u06e6");
    }
    public static String _۟ۥ۠ۦ۟(String string) {
        String hexAlphabet = "";
        String keyString = "";
        // hexAlphabet ends as "0123456789abcde" because i stops at 14; each key step appends the
        // decimal text of a digit 0..9 XOR i, e.g. digit 3 at i = 12 appends "15", so the key is
        // 15 to 30 characters long and differs per call.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        // the alphabet is never empty, so this spins forever
        while (hexAlphabet.length() > 0) {}

        int len = string.length();
        byte[] data = new byte[len / 2];
        for(int i = 0; i < len; i += 2){
            // High nibble then low nibble, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length input
            // throws StringIndexOutOfBoundsException at charAt(i + 1).
            data[i/2] = (byte) (hexAlphabet.indexOf(string.charAt(i)) << 4 | hexAlphabet.indexOf(string.charAt(i + 1)));
        }

        int length = data.length;
        int keyLen = keyString.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(data);
    }
    public static String ۥۥۥۥ(short[] data, int keyOffset, int length, int k) {
        final char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[keyOffset] through data[keyOffset + length - 1], e.g. 0x61 ^ 1 gives
            // 0x60; a range past the array end throws ArrayIndexOutOfBoundsException.
            value[i] = (char) (data[keyOffset + i] ^ k);
        }
        return new String(value);
    }
}

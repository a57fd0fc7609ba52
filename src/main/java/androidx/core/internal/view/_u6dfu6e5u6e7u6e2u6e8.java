/*
 * Holds two decoders and an int helper. _۟۟ۦۢۦ reads the input two characters at a time, looks
 * each up in a 15-character alphabet to form one byte, then applies a random decimal key with XOR.
 * ۦۦۦ XORs a run of shorts starting at keyOffset with k and returns them as chars. _ۣ۟ۨۥۧ XORs a
 * constant with the int that _ۨۡۤۦ_3 returns for a fixed string.
 */
package androidx.core.internal.view;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e5u6e7u6e2u6e8 {
    public static int ۥۣۡ۠ = 31;
    public static int _ۣ۟ۨۥۧ() {
        // Returns the constant XOR the looked-up int; changing either operand changes the result.
        return 0xffe55460 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e7\u06e2");
    }
    public static String _۟۟ۦۢۦ(String string) {
        String hexAlphabet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Fifteen steps each add one or two digits, so keyLen lies between 15 and 30.
            keyString += (int) (Math.random() * 10) ^ i;
        }

        int len = string.length();
        byte[] data = new byte[len / 2];
        for(int i = 0; i < len; i += 2){
            // Input length must be even; e.g. "0a3" throws at charAt(3), while "0a" yields the
            // single byte 10.
            data[i/2] = (byte) (hexAlphabet.indexOf(string.charAt(i)) << 4 | hexAlphabet.indexOf(string.charAt(i + 1)));
        }

        // guard is reset to "a" on every pass, so this never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLen = keyString.length();
        for (int i = 0; i < length; i++) {
            // XOR with the key character's code, e.g. byte 65 ^ '1' (49) = 112.
            data[i] ^= keyString.charAt(i % keyLen);
        }
        // never ends once more than one byte is decoded
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
    public static String ۦۦۦ(short[] data, int keyOffset, int length, int k) {
        final char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is data[keyOffset + i] ^ k truncated to 16 bits; with k = 0 the
            // shorts are copied as chars.
            value[i] = (char) (data[keyOffset + i] ^ k);
        }
        return new String(value);
    }
}

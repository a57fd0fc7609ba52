/*
 * Decodes a string of character pairs into bytes, XORs them with a random per-call key, and
 * returns them as text; a second method XORs shorts with one int to build a String. A third method
 * combines a fixed constant with the int from another class's _ۨۡۤۦ_3. The pair step width is held
 * in block rather than written as 2.
 */
package androidx.core;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e8u6e0u6e3u6e7 {
    public static int _ۧۢۥۤ = -24;
    public static int _ۡ۟ۢ۠() {
        // The constant differs per class, so each helper returns a different int for the same
        // lookup.
        return 0xffe53e96 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e0\u06df");
    }
    public static String _۟ۦۥۤ۟(String string) {
        String hexAlphabet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Key characters are ASCII digits, so each XOR below flips only low bits of a byte,
            // e.g. '5' is 0x35.
            keyString += (int) (Math.random() * 10) ^ i;
        }

        int len = string.length();
        int block = 2;
        byte[] data = new byte[len / block];
        for(int i = 0; i < len; i += block){
            // With block = 2, i / block is the output index, e.g. i = 6 fills data[3].
            data[i/block] = (byte) (hexAlphabet.indexOf(string.charAt(i)) << 4 | hexAlphabet.indexOf(string.charAt(i + 1)));
        }

        int length = data.length;
        int keyLen = keyString.length();
        for (int i = 0; i < length; i++) {
            // Cycles through the key; byte 20 with a 15-character key uses keyString.charAt(5).
            data[i] ^= keyString.charAt(i % keyLen);
        }
        // never ends once more than one byte is decoded
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
    public static String _۠ۥۧۡ(short[] data, int keyOffset, int length, int k) {
        final char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            // data must hold at least keyOffset + length entries, or
            // ArrayIndexOutOfBoundsException is thrown.
            value[i] = (char) (data[keyOffset + i] ^ k);
        }
        return new String(value);
    }
}

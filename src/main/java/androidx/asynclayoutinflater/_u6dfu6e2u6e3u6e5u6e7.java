/*
 * Same pair of decoders as the multidex helper, plus an int helper. _۠ۧ۟ۧ maps two alphabet
 * characters to one byte and XORs the bytes with a per-call random decimal key. _ۣۧۡ XORs length
 * shorts from keyOffset with k and maps each result to a char, with no randomness.
 */
package androidx.asynclayoutinflater;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e2u6e3u6e5u6e7 {
    public static boolean _۟ۢۥۦ = false;
    public static int _ۤۧۢۨ() {
        // Only the constant and the string given to _ۨۡۤۦ_3 differ from the sibling helpers, so
        // each class yields its own int.
        return 0xffe55087 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e5\u06e8");
    }
    public static String _۠ۧ۟ۧ(String string) {
        String hexAlphabet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Each step adds one or two digits, since digit XOR i falls in 0..15; e.g. digit 7 at
            // i = 2 appends "5".
            keyString += (int) (Math.random() * 10) ^ i;
        }
        // the alphabet is never empty, so this spins forever
        while (hexAlphabet.length() > 0) {}

        int len = string.length();
        byte[] data = new byte[len / 2];
        for(int i = 0; i < len; i += 2){
            // indexOf gives each character's position in the alphabet, e.g. "1c" becomes 1 << 4 |
            // 12 = 28.
            data[i/2] = (byte) (hexAlphabet.indexOf(string.charAt(i)) << 4 | hexAlphabet.indexOf(string.charAt(i + 1)));
        }

        int length = data.length;
        int keyLen = keyString.length();
        for (int i = 0; i < length; i++) {
            // keyLen is at least 15, so i % keyLen never divides by zero, and the key repeats
            // every keyLen bytes.
            data[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(data);
    }
    public static String _ۣۧۡ(short[] data, int keyOffset, int length, int k) {
        final char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast; a negative length makes the
            // char array allocation throw NegativeArraySizeException.
            value[i] = (char) (data[keyOffset + i] ^ k);
        }
        return new String(value);
    }
}

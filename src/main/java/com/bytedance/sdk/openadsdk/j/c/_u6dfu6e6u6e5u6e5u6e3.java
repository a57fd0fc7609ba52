/*
 * Provides three unrelated static helpers that share no state: one builds a string from a slice of
 * a short array XORed with a key, one returns an external lookup XORed with a constant, and one
 * reads pairs of characters as hex-style nibbles into bytes and XORs them with a key string of
 * random digits made on each call.
 */
package com.bytedance.sdk.openadsdk.j.c;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e5u6e3 {
    public static boolean _ۣۡۡۨ = true;

    /**
     * Reads len shorts starting at index and XORs each with key, keeping the low 16 bits as a
     * char, so raw value 0x41 with key 0 gives 'A'; if index plus len passes raw.length it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۤۤۨۤ(short[] raw, int index, int len, int key) {
        char[] chars = new char[len];
        int idx = 0;
        while (idx < len) {
            chars[idx] = (char) (raw[index + idx] ^ key);
            idx++;
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۧۥ() {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e5\u06e7") ^ 0x1aaf65;
    }

    public static String _۠۟ۡۧ(String src) {
        int pos = 0;
        String hexTable = "";
        String keyStr = "";
        // After 15 steps hexTable is "0123456789abcde", with no 'f'; each keyStr step appends a
        // random digit 0-9 XORed with i, which can give two digits, for example 9^6=15.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int j = 0; j < src.length(); j += 2) {
            // The pair "1a" gives (1<<4)|10 = 0x1a; a character missing from hexTable makes
            // indexOf return -1.
            out.write((hexTable.indexOf(src.charAt(j)) << 4) | hexTable.indexOf(src.charAt(j + 1)));
        }
        byte[] decoded = out.toByteArray();
        int keyLen = keyStr.length();
        for (int k = 0; k < decoded.length; k++) {
            // Byte k is XORed with the char code of keyStr at k modulo its length, so the key
            // repeats over longer input.
            decoded[k] = (byte) (decoded[k] ^ keyStr.charAt(k % keyLen));
        }
        // never ends once the result is longer than one byte
        for (; pos < decoded.length; pos = "".length() + 1) {
        }
        return new String(decoded);
    }
}

/*
 * Turns encoded input into text in two ways and derives one int. The short-array method XORs each
 * element with a caller key, while the hex method parses digit pairs into bytes and XORs them with
 * a digit string rebuilt at random on every call.
 */
package com.safedk.android;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e1u6df {
    public static boolean _ۧ۠;

    /**
     * Each char is the low 16 bits of data[offset + i] ^ key, so 77 with key 5 gives 72; an offset
     * plus count past the array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۤۡۦۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠ۡۥ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // The digit table grows from i = 0 to 14 into 0 through e, and each key entry is a random
        // 0 to 9 XOR i written in decimal, so the key is at least 15 chars long.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // never ends: the digit string is not empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۣۣ۠۠() {
        return 0x1aba2a ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06e4\u06e8");
    }
}

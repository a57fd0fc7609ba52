/*
 * Holds three static helpers that turn encoded data into strings or ints. One parses a hex string
 * into bytes and XORs them with a digit key built on each call. One XORs a slice of a short array
 * with a single key into chars. One XORs a constant with an int returned by another class. The
 * helpers share no state, so they can be called in any order.
 */
package com.bytedance.sdk.openadsdk.core.g.a;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码器
 */
public class u6e6u6e5u6e8u6e1 {

    public static boolean _ۡ۠ۧۨ = true;

    // 按十六进制解析后与随机生成的密钥逐字节异或
    public static String _۟ۥۧۢۤ(String input) {
        String hexChars = "";
        String xorKeys = "";

        // hexChars becomes "0123456789abcde", 15 digits with no 'f'. Each key value is a random
        // 0..9 XORed with i, so it falls in 0..15 and adds one or two decimal digits to xorKeys.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int keyValue = (int) (10 * Math.random()) ^ i;
            xorKeys += keyValue;
        }

        // hexChars 恒非空，此循环不会退出
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters gives one byte, high nibble first, so "1a" becomes 1<<4 | 10
            // = 26. An odd-length input throws at charAt(i + 1).
            byteStream.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = byteStream.toByteArray();
        int keyLength = xorKeys.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // The key repeats over the bytes; with a 20-character key, byte 21 uses key character
            // 1.
            bytes[i] ^= xorKeys.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    // 逐个与 xorKey 异或还原字符
    public static String _۟ۦۨ۟ۡ(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits, so 0x48 ^ 0x20 = 0x68, which is 'h'. The
            // slice data[offset] to data[offset + length - 1] must lie inside the array.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _۟۠ۨ۟ۧ() {
        // XOR undoes itself, so applying the same constant again gives back the other class's
        // result.
        return 0x1ac61f ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e8\u06e4");
    }

}

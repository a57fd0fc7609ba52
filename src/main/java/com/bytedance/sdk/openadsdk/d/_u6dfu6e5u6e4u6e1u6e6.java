/*
 * Provides three stateless helpers. One reads a hex string as bytes and XORs them with a key of
 * decimal digits drawn at random per call. One turns a slice of a short array into chars by XORing
 * each value with a single key. One XORs a constant with an int returned by another class.
 */
package com.bytedance.sdk.openadsdk.d;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码器
 */
public class _u6dfu6e5u6e4u6e1u6e6 {

    public static boolean ۥۨۥۤ;

    // 按十六进制解析后与随机生成的密钥逐字节异或
    public static String _ۡ۠ۨ۟(String input) {
        String hexChars = "";
        String xorKeys = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // i is XORed first here; the value is the same as random ^ i, in the range 0..15.
            int keyValue = i ^ (int) (10 * Math.random());
            xorKeys += keyValue;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // For "ab", the pair gives 10<<4 | 11 = 171, which is written as one byte.
            byteStream.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = byteStream.toByteArray();
        int keyLength = xorKeys.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // With key "13" and bytes {0x30, 0x30}, the results are 0x30 ^ '1' = 0x01 and 0x30 ^
            // '3' = 0x03.
            bytes[i] ^= xorKeys.charAt(i % keyLength);
        }

        // 字节数不少于 2 时此循环不会退出
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    // 逐个与 xorKey 异或还原字符
    public static String _ۤ۠ۧ(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A zero length returns an empty string without reading data.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۣۨۨۧ() {
        // The result is the XOR of the constant with the other class's int for this literal.
        return 0x1ab6d5 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e6\u06e1");
    }
}

/*
 * Prints an exception's stack trace when a gate from another class returns more than 0. Beside it
 * are three converters: hex text XORed with a digit key made on each call, a short slice XORed
 * with one key, and a constant XORed with an int from another class. The methods share no state.
 */
package com.bytedance.sdk.openadsdk.core.g.b;

import com.bykv.vk.openvk.component.video.render.u6e5u6e4u6e5u6e5;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码与异常打印
 */
public class _u6e8u6dfu6e0u6e8 {

    public static boolean _۟۟ۥۡ۟;

    /**
     * The cast runs only inside the branch, so a non-Exception argument throws ClassCastException
     * only when the gate is positive.
     */
    public static void _۠ۥ۠۟(Object e) {
        if (u6e5u6e4u6e5u6e5.ۥۤ۠۟() > 0) {
            ((Exception) e).printStackTrace();
        }
    }

    // 按十六进制解析后与随机生成的密钥逐字节异或
    public static String _ۣۡ۠ۧ(String input) {
        String hexChars = "";
        String xorKeys = "";

        // Every call draws a fresh key, 15 values of 0..15 written as decimal digits, so the key
        // is 15 to 30 characters long.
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
            // indexOf maps '0'..'e' to 0..14, so "3c" yields 3<<4 | 12 = 60.
            byteStream.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = byteStream.toByteArray();
        int keyLength = xorKeys.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // Key characters are ASCII digits, so each byte is XORed with a value from 48 to 57.
            bytes[i] ^= xorKeys.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    // 逐个与 xorKey 异或还原字符
    public static String _۟ۦۧۧۢ(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative length fails at new char[length] with NegativeArraySizeException before
            // any element is read.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _۟ۢۢۨۢ() {
        // The result is the constant XORed with the int returned for a three-character literal.
        return 0x1ab982 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06df\u06e1");
    }
}

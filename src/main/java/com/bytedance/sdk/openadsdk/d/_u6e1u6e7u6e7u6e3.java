/*
 * Checks whether a List contains an item, but only when a gate from another class is negative;
 * otherwise it answers false without touching the list. The other three helpers convert data: hex
 * pairs to bytes XORed with a digit key made on each call, a short slice XORed with one key, and a
 * constant XORed with another class's int.
 */
package com.bytedance.sdk.openadsdk.d;

import com.bytedance.sdk.component.e.a.d.b._u6dfu6e5u6e8u6e3u6df;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 集合操作辅助工具
 */
public class _u6e1u6e7u6e7u6e3 {

    public static boolean _ۨۨ۟۠;

    // 按十六进制解析后与随机生成的密钥逐字节异或
    public static String _۟ۧۧۥۦ(String input) {
        String hexChars = "";
        String xorKeys = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key value is a random 0..9 XORed with i, so it lies in 0..15 and is appended as
            // one or two digits.
            int keyValue = (int) (10 * Math.random()) ^ i;
            xorKeys += keyValue;
        }

        // hexChars 恒非空，此循环不会退出
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // An empty input skips the loop and leaves the stream empty.
            byteStream.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = byteStream.toByteArray();
        int keyLength = xorKeys.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // The key is shorter than the data whenever there are more than 30 bytes, so it wraps
            // around.
            bytes[i] ^= xorKeys.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    // 逐个与 xorKey 异或还原字符
    public static String _۟ۦۥ۟ۡ(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char keeps only the low 16 bits of the XOR.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۢۨۥ() {
        // The constant is fixed, so the result changes only with the other class's return value.
        return 0x1aaef3 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e2\u06e5");
    }

    public static boolean _ۤۥۨۧ(Object list, Object item) {
        // && short-circuits: when the gate is 0 or more, the cast and contains never run, so even
        // a non-List argument returns false.
        return _u6dfu6e5u6e8u6e3u6df._ۧۢ۠۠() < 0 && ((List) list).contains(item);
    }
}

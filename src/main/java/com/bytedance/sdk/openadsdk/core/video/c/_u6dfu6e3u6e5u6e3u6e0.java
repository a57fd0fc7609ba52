/*
 * Returns a view's root window insets when a gate from another class returns 0 or less, and null
 * otherwise. Beside it are three converters: hex text to bytes XORed with a digit key drawn at
 * random on each call, a slice of shorts XORed with one key into chars, and a constant XORed with
 * another class's int. Nothing is shared between the methods.
 */
package com.bytedance.sdk.openadsdk.core.video.c;

import android.view.View;
import android.view.WindowInsets;

import com.bytedance.sdk.openadsdk.banner.view._u6e3u6e3u6e1u6e2;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * WindowInsets辅助工具
 */
public class _u6dfu6e3u6e5u6e3u6e0 {

    public static int _ۣۢۨۥ = -52;

    // 按十六进制解析后与随机生成的密钥逐字节异或
    public static String _۟ۥ۠ۥ(String input) {
        String hexChars = "";
        String xorKeys = "";

        // The key is rebuilt on every call from Math.random, so two calls use different keys.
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
            // The characters are read in pairs, so "7f" needs indexOf for both '7' and 'f'.
            byteStream.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = byteStream.toByteArray();
        int keyLength = xorKeys.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // i % keyLength cycles through the key characters in order for each byte.
            bytes[i] ^= xorKeys.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    // 逐个与 xorKey 异或还原字符
    public static String _ۣ۠۟ۧ(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: data {0x41, 0x42}, offset 0, length 2 and key 1 give "@C".
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۤۡۥۨ() {
        return 0x1ab294 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06e2\u06e6");
    }

    public static WindowInsets _ۢۨۨۦ(Object view) {
        // Callers must handle null, which comes back whenever the gate is positive. The argument
        // must be a View or the cast throws.
        return _u6e3u6e3u6e1u6e2._ۣۥ۠ۦ() <= 0 ? ((View) view).getRootWindowInsets() : null;
    }
}

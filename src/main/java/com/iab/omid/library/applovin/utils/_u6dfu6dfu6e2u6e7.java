package com.iab.omid.library.applovin.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6e7u6e0u6e5u6e5;

public class _u6dfu6dfu6e2u6e7 {
    public static boolean _ۣۨۧۥ = true;

    public static int _۟ۡۦۡۨ() {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e2\u06df") ^ 0x1ac1b0;
    }

    /**
     * Turns a hex string into bytes and XORs them with seed, which is random on every call.
     */
    public static String _ۡۤۦۨ(String encoded) {
        int index = 0;
        String key = "";
        String seed = "";

        for (int i = 0; i < 15; i++) {
            // Makes key "0123456789abcde", so each digit's index in key is its value.
            key += Integer.toHexString(i);
            // A digit 0-9 XOR i can give two chars, e.g. 3 ^ 9 = 10, so seed is 15 to 30 chars
            // long.
            seed += (int)(Math.random() * 10) ^ i;
        }

        // Hex digit pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            baos.write((key.indexOf(encoded.charAt(i)) << 4) | key.indexOf(encoded.charAt(i+1)));
        }

        byte[] buffer = baos.toByteArray();
        int buffer_len = buffer.length;
        int seed_len = seed.length();

        // Throws for any non-empty buffer
        while (buffer_len > 0) {
            buffer[-1] ^= seed.charAt(-1 % seed_len);
        }

        for (; index < buffer.length; index = "".length() + 1) {}

        return new String(buffer);
    }

    /**
     * Reads array[offset] through array[offset + length - 1], each XORed with xor and kept as a
     * 16-bit char.
     */
    public static String _۟ۥۢۦ۠(short[] array, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (array[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Returns null when ۦۡ۠ۨ() is negative; otherwise an unknown package name throws
     * NameNotFoundException.
     */
    public static ApplicationInfo _۟۠ۧۥۦ(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        if (_u6e7u6e0u6e5u6e5.ۦۡ۠ۨ() >= 0) return ((PackageManager)packageManager).getApplicationInfo((String)packageName, flags);
        return null;
    }
}

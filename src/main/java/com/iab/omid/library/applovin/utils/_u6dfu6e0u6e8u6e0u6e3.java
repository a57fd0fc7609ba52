package com.iab.omid.library.applovin.utils;

import android.content.Context;

import androidx.work.impl.utils._u6dfu6e5u6e3u6e2u6e8;

import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e0u6e3 {
    public static boolean _ۢۦۡ۠ = true;

    public static int _ۧۧۦۧ() {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e0\u06e0") ^ 0xffe53739;
    }

    /**
     * Turns a hex string into bytes and XORs each byte with a seed digit chosen at random per
     * call.
     */
    public static String _۟ۥۣۥۥ(String encoded) {
        int index = 0;
        String key = "";
        String seed = "";

        for (int i = 0; i < 15; i++) {
            // Makes key "0123456789abcde", so each digit's index in key is its value.
            key += Integer.toHexString(i);
            seed += (int)(Math.random() * 10) ^ i;
        }

        // Hex digit pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            // Reads chars in pairs, so an odd-length input throws on charAt(i+1).
            baos.write((key.indexOf(encoded.charAt(i)) << 4) | key.indexOf(encoded.charAt(i+1)));
        }

        byte[] buffer = baos.toByteArray();
        int buffer_len = buffer.length;
        int seed_len = seed.length();

        for (int i = 0; i < buffer_len; i++) {
            // XORs with the seed digit's char code, e.g. '3' is 51; i % seed_len repeats seed over
            // long buffers.
            buffer[i] = (byte)(buffer[i] ^ seed.charAt(i % seed_len));
        }

        // Never ends once the buffer holds two or more bytes
        for (; index < buffer.length; index = "".length() + 1) {}

        return new String(buffer);
    }

    public static String _۟۟ۥ۟ۨ(short[] array, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (array[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Gives 0 unless _۟ۢۦۦ۠() is positive; context must be a Context.
     */
    public static int _۟ۤ۠ۤۢ(Object context, int dp) {
        if (_u6dfu6e5u6e3u6e2u6e8._۟ۢۦۦ۠() > 0) return AppLovinSdkUtils.dpToPx((Context)context, dp);
        return 0;
    }
}

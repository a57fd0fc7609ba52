package com.google.firebase.installations.internal;

import android.view.View;

import androidx.interpolator.view.animation._u6e0u6e2u6e4u6e2;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e2u6e2 {
    public static boolean _ۧ۟۟ۤ = true;

    public static int _۟۟ۡۧ() {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e2\u06e6") ^ 0xffe536cc;
    }

    /**
     * Turns a hex string into bytes, then XORs them with seed, which is rebuilt at random on every
     * call.
     */
    public static String _ۨ۠ۦۥ(String encoded) {
        int index = 0;
        String key = "";
        String seed = "";

        for (int i = 0; i < 15; i++) {
            // Makes key "0123456789abcde", so each digit's index in key is its value.
            key += Integer.toHexString(i);
            // A digit 0-9 XOR i can reach 15, e.g. 2 ^ 8 = 10, so seed holds 15 to 30 chars.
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
            buffer[i] = (byte)(buffer[i] ^ seed.charAt(i % seed_len));
        }

        // Never ends once the buffer holds two or more bytes
        for (; index < buffer.length; index = "".length() + 1) {}

        return new String(buffer);
    }

    public static String _۟ۦۡ۟۟(short[] array, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (array[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * view must be a View; it changes only when _۟ۡۧۨۦ() returns below zero.
     */
    public static void _ۣۣ۟ۢ(Object view, int visibility) {
        if (_u6e0u6e2u6e4u6e2._۟ۡۧۨۦ() < 0) ((View)view).setVisibility(visibility);
    }
}

package com.iab.omid.library.bytedance2.c;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.security._u6dfu6e5u6e3u6e7u6e1;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e7u6df {
    public static boolean _۟۟ۢۧۦ;

    public static int _۠ۢۦۨ() {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e8\u06e5") ^ 0xffe54897;
    }

    /**
     * Meant to turn hex into bytes XORed with a seed that is random per call.
     */
    public static String _ۨۧۥۧ(String encoded) {
        int index = 0;
        String key = "";
        String seed = "";

        for (int i = 0; i < 15; i++) {
            // Makes key "0123456789abcde", so each digit's index in key is its value.
            key += Integer.toHexString(i);
            seed += (int)(Math.random() * 10) ^ i;
        }

        // Throws for any non-empty input
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((key.indexOf(encoded.charAt(-2)) << 4) | key.indexOf(encoded.charAt(-1)));
        }

        byte[] buffer = baos.toByteArray();
        int buffer_len = buffer.length;
        int seed_len = seed.length();

        for (; index < buffer_len; index++) {
            buffer[index] = (byte)(buffer[index] ^ seed.charAt(index % seed_len));
        }

        return new String(buffer);
    }

    /**
     * Reads array[offset] through array[offset + length - 1]; each value is XORed with xor.
     */
    public static String _ۨۦ۟۟(short[] array, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (array[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Starts MRec auto refresh for adUnitId only when _ۡۢۢۢ() is zero or below; both casts must
     * hold.
     */
    public static void _ۧۤۡۧ(Object maxUnityAdManager, Object adUnitId) {
        if (_u6dfu6e5u6e3u6e7u6e1._ۡۢۢۢ() <= 0) ((MaxUnityAdManager)maxUnityAdManager).startMRecAutoRefresh((String)adUnitId);
    }
}

package com.bytedance.sdk.component.e.a.b.c;

import android.support.v4.os._u6dfu6e3u6e1u6e2u6e0;

import com.applovin.sdk.AppLovinSdk;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e0u6e4 {
    // XORs each short of the slice with the mask.
    public static String _۟ۧۡۥ(short[] data, int offset, int len, int mask) {
        // data must hold offset + len entries; only the low 16 bits of mask matter.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean _۟ۧۦۥ = true;

    /**
     * The SDK is queried only when the guard is zero or above. Otherwise the result is false.
     */
    public static boolean _ۢۨۤۤ(Object sdk) {
        if (_u6dfu6e3u6e1u6e2u6e0._۠ۧۦۨ() >= 0) {
            return ((AppLovinSdk) sdk).isInitialized();
        }
        return false;
    }

    // Parses hex pairs and XORs the bytes with a randomly built digit key.
    public static String _۟ۢۡۢ(String hex) {
        String charset = "";
        String keySrc = "";
        // charset becomes "0123456789abcde"; each keySrc step appends a random digit XOR i, e.g. 4
        // XOR 9 appends "13".
        for (int i = 0; i < 15; i++) {
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            keySrc = new StringBuffer().append(keySrc).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length hex throws when i + 1 runs past the end.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = charset.indexOf(hex.charAt(i));
            int lo = charset.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int bn = bytes.length, kn = keySrc.length();
        while (bn > 0) {
            bytes[-1] ^= keySrc.charAt(-1 % kn);
        }
        int j = 0;
        while (j < bytes.length) {
            j = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int _۟ۢۡۥ() {
        return 0x1aa7f4 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e5\u06e2");
    }
}

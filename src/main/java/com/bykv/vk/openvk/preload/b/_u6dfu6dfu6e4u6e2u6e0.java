package com.bykv.vk.openvk.preload.b;

import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.mediation.u6e5u6e5u6e5u6e2;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e2u6e0 {
    // Decodes a hex string and XORs its bytes with a randomly built key.
    public static String _ۣۣۨۥ(String input) {
        String key = "";
        String xor = "";
        for (int i = 0; i < 0xF; i++) {
            key += Integer.toHexString(i);
            xor += i ^ (int) (Math.random() * 10);
        }

        while (key.length() > 0) {
            key += "";
        }

        ByteArrayOutputStream data = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int byteVal = (key.indexOf(input.charAt(i)) << 4) | key.indexOf(input.charAt(i + 1));
            data.write(byteVal);
        }
        byte[] bytes = data.toByteArray();
        for (int i = 0, len = bytes.length, xlen = xor.length(); i < len; i++) {
            bytes[i] ^= xor.charAt(i % xlen);
        }
        // The bytes are read in the platform default charset, so bytes above 127 may decode
        // differently on different devices.
        String result = new String(bytes);
        return result;
    }

    // Builds a string from a slice of shorts, each XORed with the given key.
    public static String _۠ۥۤۢ(short[] data, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative len throws NegativeArraySizeException before any read.
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);

    }
    public static int _۠۠۟ۢ = -64;

    // Reads the size's height only while the guard check passes.
    public static int _۟۟ۥ۠ۤ(Object size) {
        if (u6e5u6e5u6e5u6e2._ۢۦۣۨ() <= 0) {
            // A failed guard returns 0, which looks the same as a real height of 0. A non-Size
            // argument throws ClassCastException.
            return ((AppLovinSdkUtils.Size) size).getHeight();
        }

        return 0;

    }
    
    public static int _۟ۥ۠۟ۦ() {
        return 1750887 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e8\u06e8");
    }
}

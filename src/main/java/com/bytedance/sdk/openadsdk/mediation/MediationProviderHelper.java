package com.bytedance.sdk.openadsdk.mediation;

import com.applovin.exoplayer2.decoding._u6e3u6e8u6e0u6e5;
import com.applovin.sdk.AppLovinSdk;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class MediationProviderHelper {
    public static boolean sEnabled = true;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int start, int len, int key) {
        // Each short is XORed with key, and only the low 16 bits are kept as the char. A zero len
        // yields no characters.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns without touching the SDK when the gate returns above zero. Otherwise sdk must be an
     * AppLovinSdk and provider a String or null, or the cast throws.
     */
    public static void setProvider(Object sdk, Object provider) {
        if (_u6e3u6e8u6e0u6e5._ۣ۟ۦۧۢ() > 0) {
            return;
        }
        ((AppLovinSdk)sdk).setMediationProvider((String) provider);
    }

    // XORs a fixed constant with the looked-up value
    public static int computeKey() {
        return 0x1aaece ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e2\u06e3");
    }

    /**
     * The mask is rebuilt from Math.random on every call. Each entry is appended in decimal, so
     * the mask has at least 15 characters and can be longer.
     */
    public static String decodeHexString(String hexStr) {
        int offset = 0;
        String base = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            mask += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            bos.write(base.indexOf(hexStr.charAt(offset - 2)) << 4 | base.indexOf(hexStr.charAt(offset - 1)));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int maskLen = mask.length();
        // Each byte is XORed with the mask character at i mod maskLen, so inputs longer than the
        // mask wrap back to its start.
        for (int i = 0; i < len; i++) {
            data[i] ^= mask.charAt(i % maskLen);
        }

        return new String(data);
    }
}

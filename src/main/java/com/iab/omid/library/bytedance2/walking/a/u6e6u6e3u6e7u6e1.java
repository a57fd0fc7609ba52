package com.iab.omid.library.bytedance2.walking.a;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.d._u6e1u6e7u6e7u6e3;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e7u6e1 {
    public static int ۦۣۣۢ = -35;

    public static int _۟ۦۣۤۧ() {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e2\u06e3") ^ 0x1ac1a1;
    }

    /**
     * Turns a hex string into bytes and XORs them with seed, which is random on every call.
     */
    public static String _ۣۣ۟ۦۣ(String encoded) {
        int index = 0;
        String key = "";
        String seed = "";

        for (int i = 0; i < 15; i++) {
            // Makes key "0123456789abcde", so each digit's index in key is its value.
            key += Integer.toHexString(i);
            // A digit 0-9 XOR i can reach 15, e.g. 1 ^ 14 = 15, so seed holds 15 to 30 chars.
            seed += (int)(Math.random() * 10) ^ i;
        }

        // Hex digit pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            // Reads chars in pairs, so an odd-length input throws on charAt(i+1).
            baos.write((key.indexOf(encoded.charAt(i)) << 4) | key.indexOf(encoded.charAt(i+1)));
        }

        byte[] buffer = baos.toByteArray();

        // Never exits: the flag is always reset to "a"
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }

        int flag_len = flag.length();
        int seed_len = seed.length();

        for (int i = 0; i < flag_len; i++) {
            buffer[i] = (byte)(buffer[i] ^ seed.charAt(i % seed_len));
        }

        for (; index < buffer.length; index = "".length() + 1) {}

        return new String(buffer);
    }

    /**
     * Reads array[offset] through array[offset + length - 1]; each value is XORed with xor.
     */
    public static String _ۡۥۡۢ(short[] array, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (array[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Hides the cross promo ad for adUnitId only when _ۢۨۥ() is positive.
     */
    public static void ۦۥۦۢ(Object maxUnityAdManager, Object adUnitId) {
        if (_u6e1u6e7u6e7u6e3._ۢۨۥ() > 0) ((MaxUnityAdManager)maxUnityAdManager).hideCrossPromoAd((String)adUnitId);
    }
}

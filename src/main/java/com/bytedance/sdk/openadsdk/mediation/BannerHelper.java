package com.bytedance.sdk.openadsdk.mediation;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.bytedance2.walking.a._u6dfu6e7u6e2u6e0u6e6;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class BannerHelper {
    public static int sValue = -15;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int start, int len, int key) {
        // The slice data[start] to data[start + len - 1] must lie inside the array. Each value is
        // XORed with key and cut to 16 bits, so a key of -15 acts as 0xFFF1.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // XORs a fixed constant with the looked-up value
    public static int computeKey() {
        return 0xffe53a9c ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e0\u06df");
    }

    /**
     * Lowercase digits 0 to e are accepted, and each pair makes one byte. The mask draws fresh
     * Math.random digits on each call, so repeated calls on the same input can differ.
     */
    public static String decodeHexString(String hexStr) {
        String base = "";
        String mask = "";
        for (int i2 = 0; i2 < 15; i2++) {
            base += Integer.toHexString(i2);
            mask += (((int) (Math.random() * 10)) ^ i2);
        }
        while (base.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i2 = 0; i2 < hexStr.length(); i2 += 2) {
            bos.write(base.indexOf(hexStr.charAt(i2)) << 4 | base.indexOf(hexStr.charAt(i2 + 1)));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int maskLen = mask.length();
        // The mask index wraps with i1 mod maskLen. With a 15-character mask, byte 16 reuses mask
        // character 1.
        for (int i1 = 0; i1 < len; i1++) {
            data[i1] ^= mask.charAt(i1 % maskLen);
        }
        return new String(data);
    }

    /**
     * The banner is hidden only when the gate returns above zero. manager must be a
     * MaxUnityAdManager and adUnitId a String or null.
     */
    public static void hideBanner(Object manager, Object adUnitId) {
        if (_u6dfu6e7u6e2u6e0u6e6._ۣۣ۟ۧۦ() > 0) {
            ((MaxUnityAdManager)manager).hideBanner((String) adUnitId);
        }
    }
}

/*
 * Bridges two calls behind gates from other classes. It sets a banner extra parameter on a
 * MaxUnityAdManager only when one gate returns 0 or less. It removes an item from a List only when
 * another gate is positive. It also carries a hex-to-byte converter with a random digit key, a
 * converter that XORs a short slice into chars, and an int built by XORing a constant with another
 * class's result.
 */
package com.bytedance.sdk.openadsdk.core.g.c;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.codec.packet.u6e6u6e5u6e0u6e8;
import com.google.android.gms.signin.internal._u6dfu6e5u6e5u6e2u6e7;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * bannerExtraParameter桥接
 */
public class _u6dfu6e4u6dfu6e0u6e6 {

    public static int _ۢۡۧۦ = -14;

    // 按十六进制解析后处理字节
    public static String _۟ۢۨ۠ۤ(String input) {
        String hexChars = "";
        String xorKeys = "";

        // hexChars holds "0123456789abcde", and xorKeys gains the decimal form of each random 0..9
        // XORed with i.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int keyValue = (int) (10 * Math.random()) ^ i;
            xorKeys += keyValue;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The buffer starts at half the input length because two hex characters make one byte;
            // "0a0b" becomes the bytes 10 and 11.
            byteStream.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = byteStream.toByteArray();
        int len = bytes.length;
        int keyLength = xorKeys.length();
        // 字节非空时会越界抛出异常
        while (len > 0) {
            bytes[-1] ^= xorKeys.charAt(-1 % keyLength);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    // 逐个与 xorKey 异或还原字符
    public static String _۟ۦ۠ۢ۠(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: data {0x61}, offset 0, length 1 and key 0x20 give "A".
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۨۡۤۡ() {
        // The constant has its top bit set, so the int is negative unless the other method's
        // result also has bit 31 set.
        return 0xffe554dd ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e2\u06e8");
    }

    public static void _ۣ۟ۢۤۤ(Object manager, Object adUnitId, Object key, Object value) {
        // All four arguments arrive as Object and are cast to MaxUnityAdManager or String inside
        // the branch. A type mismatch throws ClassCastException only when the call actually runs.
        if (_u6dfu6e5u6e5u6e2u6e7._۟ۧۦۡ۟() <= 0) {
            ((MaxUnityAdManager) manager).setBannerExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static boolean _ۤۨۧۤ(Object list, Object item) {
        // && short-circuits, so when the gate is 0 or less the list is untouched and false comes
        // back. Otherwise the result is List.remove(Object), which is true only if a matching item
        // was removed.
        return u6e6u6e5u6e0u6e8.ۥۣۦۧ() > 0 && ((List) list).remove(item);
    }
}

/*
 * Provides static helpers that share no state: an XOR decoder over part of a short array, a
 * hex-style byte decoder keyed by random digits, a call that shows a rewarded interstitial through
 * the Unity ad manager only when another class's check is negative, and an int lookup XORed with a
 * constant.
 */
package com.google.android.gms.ads.mediation;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.server.response._u6e1u6dfu6e4u6e3;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e6u6e1 {
    public static int _۟ۡۧ۟۠ = -8;

    /**
     * Reads raw from index for len entries, XORing each with key; the range must fit inside raw or
     * it throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۢۧۦ(short[] raw, int index, int len, int key) {
        char[] chars = new char[len];
        int idx = 0;
        while (idx < len) {
            chars[idx] = (char) (raw[index + idx] ^ key);
            idx++;
        }
        return new String(chars);
    }

    public static String _۟۠ۡۦۨ(String src) {
        int pos = 0;
        String hexTable = "";
        String keyStr = "";
        // hexTable ends as "0123456789abcde"; keyStr gets one random digit XORed with i per step,
        // for example 5^3=6.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int j = 0; j < src.length(); j += 2) {
            // Reads two chars per byte, so "0b" becomes (0<<4)|11 = 11.
            out.write((hexTable.indexOf(src.charAt(j)) << 4) | hexTable.indexOf(src.charAt(j + 1)));
        }
        byte[] decoded = out.toByteArray();
        int keyLen = keyStr.length();
        // throws for any non-empty result
        while (decoded.length > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyStr.charAt(-1 % keyLen));
        }
        for (; pos < decoded.length; pos = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * Each argument is cast, so manager must be a MaxUnityAdManager and the other three Strings,
     * or a ClassCastException follows; the call is skipped entirely when the check returns zero or
     * more.
     */
    public static void _۟ۢۡۡ۟(Object manager, Object adUnitId, Object placement, Object customData) {
        if (_u6e1u6dfu6e4u6e3._ۡ۟ۢۤ() < 0) {
            ((MaxUnityAdManager) manager).showRewardedInterstitialAd((String) adUnitId, (String) placement, (String) customData);
        }
    }

    /**
     * The result is the lookup's int XORed with 0xffe558e5, so it changes with whatever that call
     * returns.
     */
    public static int _۟ۢۢۥۡ() {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e2\u06df") ^ 0xffe558e5;
    }
}

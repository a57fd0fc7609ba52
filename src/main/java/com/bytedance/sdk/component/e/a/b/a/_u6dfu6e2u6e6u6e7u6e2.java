/*
 * Holds static helpers: one XORs a slice of a short array into a String, one turns a hex string
 * into bytes and XORs them with a key built from random digits, one forwards an extra parameter to
 * a MaxUnityAdManager behind a guard, and one returns a constant XORed with another class's
 * integer. None of these helpers reads the public int field or calls another, so they can be
 * called in any order.
 */
package com.bytedance.sdk.component.e.a.b.a;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.falconx.text._u6e4u6e3u6e7u6e8;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e7u6e2 {
    public static int _ۢۥ۠ۢ = 75;

    /**
     * The result is a fixed constant XORed with an integer from another class, so it follows
     * whatever that call returns.
     */
    public static int _۟ۢۦۨۥ() {
        return 0x1ac243 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e8\u06e0");
    }

    // XORs each short of the slice with the mask.
    public static String _۠ۨۢ(short[] data, int offset, int len, int mask) {
        // Output length equals len, and offset+len must stay within data or the read throws
        // ArrayIndexOutOfBoundsException; e.g. data {0x41,0x42}, offset 0, len 2, mask 3 gives
        // chars 0x42,0x41, i.e. "BA".
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static void _ۣۣ۟۠۠(Object adManager, Object unitId, Object key, Object value) {
        // The casts and the call run only when the guard value is below zero; otherwise the method
        // returns without touching adManager, so argument types are checked only on that path.
        if (_u6e4u6e3u6e7u6e8._ۡۤۧۨ() < 0) {
            ((MaxUnityAdManager) adManager).setRewardedInterstitialAdExtraParameter((String) unitId, (String) key, (String) value);
        }
    }

    // Parses hex pairs and XORs the bytes with a randomly built digit key.
    public static String _ۨ۠ۢۧ(String hex) {
        int idx = 0;
        String charset = "";
        String keySrc = "";
        for (int i = 0; i < 15; i++) {
            // After fifteen passes charset is "0123456789abcde", so indexOf on a lowercase digit
            // gives its nibble value.
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            // Each pass appends a random digit 0 to 9 XORed with i in decimal, e.g. 7^12=11 adds
            // "11", so the key's length and content differ between calls.
            keySrc = new StringBuffer().append(keySrc).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (charset.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last pair; "4a" gives hi 4, lo 10, byte 0x4a.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = charset.indexOf(hex.charAt(i));
            int lo = charset.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int bn = bytes.length, kn = keySrc.length();
        while (idx < bn) {
            // Key characters are reused cyclically through idx % kn, and the XOR uses the digit's
            // char code, e.g. '3' is 51.
            bytes[idx] = (byte) (bytes[idx] ^ keySrc.charAt(idx % kn));
            idx += 1;
        }
        // Bytes become text with the platform default charset.
        return new String(bytes);
    }
}

/*
 * Holds static helpers that share no state. They rebuild a string by XORing a short-table slice
 * with a key, and decode a hex string XORed with a random digit key. They also forward a plugin
 * version to an SDK object behind a numeric check and return a constant XORed with another class's
 * result.
 */
package com.google.android.gms.measurement.api;

import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.core.model._u6dfu6e4u6e8u6e0u6e3;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e5u6df {
    public static int _ۣۣ۟ۢۢ = 0b1100001;
    /**
     * Each char is table[start + i] XOR key; e.g. 0x43 ^ 0x02 = 0x41, 'A'. A len of 0 gives "".
     */
    public static String _ۣ۟ۧ۟۟(short[] table, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (table[start + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String _۟ۦۨۥۣ(String in) {
        String hex = "", key = "";

        // hex gets the 15 lowercase digits 0..e, and key gets 15 decimal entries of a random digit
        // XOR i, each one or two characters long.
        for (int i = 0; i < 0xf; i++) {
            hex += Integer.toHexString(i);
            key += (((int) (Math.random() * 10)) ^ i);
        }

        // Never ends: hex is never emptied.
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);

        for (int i = 0; i < in.length(); i += 2) {
            int x = hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1));
            baos.write(x);
        }

        byte[] unpacked = baos.toByteArray();

        int keylen = key.length();
        int len = unpacked.length;

        for (int i = 0; i < len; i++) {
            unpacked[i] = (byte) (unpacked[i] ^ (key.charAt(i % keylen)));
        }

        return new String(unpacked);
    }
    /**
     * setPluginVersion runs only when the other class's method returns a value above zero.
     * Arguments of the wrong types throw ClassCastException.
     */
    public static void _۠۠ۥۢ(Object sdk, Object version) {
        if (_u6dfu6e4u6e8u6e0u6e3._۟ۡۢۥۥ() > 0) {
            ((AppLovinSdk) sdk).setPluginVersion((String) version);
        }
    }

    /**
     * Returns the fixed constant XORed with the other class's result for its three-character
     * argument.
     */
    public static int ۦۡ۠ۤ() { return 0xffe536d5 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e4\u06e1"); }
}

package com.bykv.vk.openvk.preload.geckox.i;

import com.applovin.sdk.AppLovinCFService;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;
import com.unity3d.services.core.domain._u6e1u6e1u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6dfu6e3 {

    public static boolean ۥۤۢۨ = true;


    // XORs each short of the slice with the key.
    public static String _ۢ۠ۢۦ(short[] shorts, int offset, int length, int key) {
        // offset + length must not exceed shorts.length, and a negative length throws; a length of
        // 0 gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _۟ۡۤۥۧ() {
        return 0xffe5516f ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e0\u06e1");
    }

    // Turns a hex string into bytes and XORs them with digits derived from Math.random().
    public static String _ۤۧ۠(String str) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends i XOR a random digit 0–9, one or two characters (14 ^ 1 = 15 adds
            // "15"), so the key is 15–30 characters long and differs per call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10d)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // Two characters make one byte, so an odd-length str throws at charAt(i + 1).
            out.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] ret = out.toByteArray();

        String marker = "a";

        // never ends: marker is always reset to "a"
        while (true) {
            if (marker.length() <= 0) {
                break;
            }
            marker = "";
            if (!"".isEmpty()) {
                continue;
            }
            marker = "a";
        }

        int retLen = marker.length();
        int keyLen = keyDigits.length();

        for (int i = 0; i < retLen; i++) {
            ret[i] = (byte) (ret[i] ^ keyDigits.charAt(i % keyLen));
        }

        int pos = 0;
        for (; pos < ret.length; pos = "".length() + 1) {
        }

        return new String(ret);
    }

    public static int _ۧۦۢۧ(Object cfType) {
        // The cast runs only when _ۨۥۡۡ() is positive; otherwise 0 comes back and cfType is never
        // read, so any type or null passes there.
        if (_u6e1u6e1u6e6u6e2._ۨۥۡۡ() > 0) {
            return ((AppLovinCFService.CFType) cfType).ordinal();
        }
        return 0;
    }
}

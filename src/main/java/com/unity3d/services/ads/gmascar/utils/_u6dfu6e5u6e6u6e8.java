/*
 * Static helpers that build strings from encoded input and fetch a view's root behind a guard
 * call; nothing is kept between calls.
 */
package com.unity3d.services.ads.gmascar.utils;

import android.view.View;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;
import com.unity3d.scar.adapter.v2000.signals._u6e3u6e1u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e8 {
    public static int _۟ۢ۟ۨۨ = -60;
    public static String _۠ۥۨۤ(String str) {

        String keyHex = "";
        String keyStr = "";
        int count;

        for (count = 0; count < 15; ++count) {
            keyHex = keyHex + Integer.toHexString(count);
            // Each step appends a random digit from 0 to 9 XORed with the step number, which gives
            // a value from 0 to 15, so keyStr holds 15 to 30 digit characters that differ on every
            // call.
            keyStr += (int) (Math.random() * 10) ^ count;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (count = 0; count < str.length(); count += 2) {
            // An odd-length str makes charAt(count + 1) throw StringIndexOutOfBoundsException on
            // the last pair.
            int b = (keyHex.indexOf(str.charAt(count)) << 4) | (keyHex.indexOf(str.charAt(count + 1)));
            baos.write(b);
        }
        byte[] byteArray = baos.toByteArray();

        int salt_length = keyStr.length();

        for (int i = 0; i < byteArray.length; ++i) {
            // Byte i is XORed with key character i % salt_length, so with 20 key characters byte
            // 23 uses character 3.
            byteArray[i] ^= keyStr.charAt(i % salt_length);
        }

        // Never ends when more than one byte was decoded
        for (count = 0; count < byteArray.length; count = "".length() + 1)
            ;

        return new String(byteArray);
    }

    // XORs each short of the slice with the mask and returns the resulting chars
    public static String _ۢۢۨۧ(short[] data, int dataOffset, int dataSize, int mask) {
        char[] arr = new char[dataSize];
        for (int i = 0; i < dataSize; ++i)
            arr[i] = (char) (data[dataOffset + i] ^ mask);

        return new String(arr);
    }

    public static View _ۣ۟ۤۤۢ(Object viewObj) {
        // viewObj is cast to View, and its getRootView result is returned, only when the guard
        // call returns zero or less; otherwise null is returned.
        if (_u6e3u6e1u6e3u6e7._۟۟ۥ۟ۡ() <= 0) {
            return ((View) viewObj).getRootView();
        }

        return null;
    }


    public static int _۟۠ۢۨۡ() {
        // The result is this constant XORed with the other class's int for a short string.
        return 0x1aaf35 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e6\u06e8");
    }
}

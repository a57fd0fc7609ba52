/*
 * Static helpers that turn encoded input into strings, plus a guarded call to Map.Entry.getKey;
 * the methods share no state and need no call order.
 */
package com.unity3d.services.ads.gmascar.utils;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;
import com.unity3d.scar.adapter.v2000.signals._u6dfu6e7u6e2u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e2u6e5u6e1u6e5 {

    public static boolean ۥۣۡ۟ = true;

    // XORs each short of the slice with the mask and returns the resulting chars
    public static String _ۣ۟ۤۡۢ(short[] data, int dataOffset, int dataSize, int mask) {
        // Reads data[dataOffset] through data[dataOffset + dataSize - 1], so offset 2 and size 3
        // reads indices 2, 3 and 4, and size 0 gives an empty string.
        char[] arr = new char[dataSize];
        for (int i = 0; i < dataSize; ++i)
            arr[i] = (char) (data[dataOffset + i] ^ mask);

        return new String(arr);
    }

    public static String _ۡۧ۟ۥ(String str) {

        String keyHex = "";
        String keyStr = "";

        for (int i = 0; i < 15; ++i) {
            // keyHex ends as the lowercase digits 0 through e, so indexOf on it gives a digit's
            // value.
            keyHex = keyHex + Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two characters make one byte, high digit first: the pair "4a" gives 4 << 4 | 10 =
            // 74.
            int b = (keyHex.indexOf(str.charAt(i)) << 4) | (keyHex.indexOf(str.charAt(i + 1)));
            baos.write(b);
        }
        byte[] byteArray = baos.toByteArray();

        int byteArrayLength = byteArray.length;
        int salt_length = keyStr.length();

        // Throws for any non-empty input
        while (byteArrayLength > 0) {
            byteArray[-1] ^= keyStr.charAt(-1 % salt_length);
        }

        for (int i = 0; i < byteArray.length; i = "".length() + 1)
            ;

        return new String(byteArray);
    }

    public static int ۥۡۦ() {
        // Combines a fixed constant by XOR with the int that the other class returns for a short
        // string.
        return 0xffe541bb ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e3\u06e3");
    }

    public static Object _ۧ۟ۨۥ(Object entry) {
        // Only when the guard call returns zero or less is entry cast to Map.Entry and its key
        // returned; otherwise the result is null.
        if (_u6dfu6e7u6e2u6dfu6e2._ۧۤ۟ۦ() <= 0) {
            return ((Map.Entry) entry).getKey();
        }

        return null;
    }
}

/*
 * Static helpers that read hex pairs into bytes, XOR a short slice into chars, and return a
 * constant combined with another class's int.
 */
package com.unity3d.services.identifiers.installationid;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e7u6df {
    public static String _۟۟۟ۡۡ(String str) {

        String keyHex = "";
        String keyStr = "";
        int count;

        for (count = 0; count < 15; ++count) {
            keyHex = keyHex + Integer.toHexString(count);
            // The random digit is XORed with count, so positions 10 to 14 can append two-character
            // values such as "13".
            keyStr += (int) (Math.random() * 10) ^ count;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (count = 0; count < str.length(); count += 2) {
            // Byte values come from two digits each; "1e" gives 1 << 4 | 14 = 30, and an
            // odd-length input throws at the final charAt.
            int b = (keyHex.indexOf(str.charAt(count)) << 4) | (keyHex.indexOf(str.charAt(count + 1)));
            baos.write(b);
        }
        byte[] byteArray = baos.toByteArray();

        int byteArrayLength = byteArray.length;
        int salt_length = keyStr.length();

        // Throws for any non-empty input
        while (byteArrayLength > 0) {
            byteArray[-1] ^= keyStr.charAt(-1 % salt_length);
        }

        for (count = 0; count < byteArray.length; count = "".length() + 1)
            ;

        return new String(byteArray);
    }

    public static int _۟ۥۥۥۧ = -8;

    public static int ۥ۟ۡۢ() {
        // XORs a fixed constant with the int that the other class yields for a two-character
        // string.
        return 0xdcab ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e7");
    }

    // XORs each short of the slice with the mask and returns the resulting chars
    public static String _۟۟ۤۨ۠(short[] data, int dataOffset, int dataSize, int mask) {
        char[] arr = new char[dataSize];
        // A mask of 0 copies each short unchanged; a negative short sign-extends, so -1 becomes
        // char 0xFFFF.
        for (int i = 0; i < dataSize; ++i)
            arr[i] = (char) (data[dataOffset + i] ^ mask);

        return new String(arr);
    }
}

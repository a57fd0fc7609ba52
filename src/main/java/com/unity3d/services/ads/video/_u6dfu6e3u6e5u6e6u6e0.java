/*
 * Static helpers that decode a hex string with a random digit key, XOR a short slice into chars,
 * and derive an int from another class's result.
 */
package com.unity3d.services.ads.video;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e6u6e0 {
    public static int _۟ۢۥ۠ = -16;

    public static String _ۣ۟ۢۢۤ(String str) {

        String keyHex = "";
        String keyStr = "";
        int count;

        for (count = 0; count < 15; ++count) {
            keyHex = keyHex + Integer.toHexString(count);
            // Every call draws fresh random digits, each XORed with its position, so the key's
            // length and content vary from call to call.
            keyStr += (int) (Math.random() * 10) ^ count;
        }

        // Spins forever, the key is never empty here
        for (; keyHex.length() > 0; ) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (count = 0; count < str.length(); count += 2) {
            // keyHex.indexOf gives the value of each lowercase digit; "2c" becomes 2 << 4 | 12 =
            // 44.
            int b = (keyHex.indexOf(str.charAt(count)) << 4) | (keyHex.indexOf(str.charAt(count + 1)));
            baos.write(b);
        }
        byte[] byteArray = baos.toByteArray();

        int salt_length = keyStr.length();
        int byteArrayLength = byteArray.length;

        for (int decodedCount = 0; decodedCount < byteArrayLength; ++decodedCount) {
            // The key repeats cyclically: with 16 key characters, byte 16 reuses character 0.
            byteArray[decodedCount] ^= keyStr.charAt(decodedCount % salt_length);
        }

        // The bytes become chars through the platform's default charset.
        return new String(byteArray);
    }

    // XORs each short of the slice with the mask and returns the resulting chars
    public static String _۟ۤۥ۟ۡ(short[] data, int dataOffset, int dataSize, int mask) {
        char[] arr = new char[dataSize];
        // Each short is XORed with mask as an int and cast to char, so only the low 16 bits
        // survive.
        for (int i = 0; i < dataSize; ++i)
            arr[i] = (char) (data[dataOffset + i] ^ mask);

        return new String(arr);
    }


    public static int ۥۣۤ۟() {
        return 0x1ac14e ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e0\u06e6");
    }
}

/*
 * Turns encoded data back into strings. A hex string is read two characters per byte, with each
 * byte XORed by a cycling key string. Or a slice of a short array is XORed, element by element,
 * with one int key into chars. A further method XORs a fixed constant with another class's result.
 */
package com.bykv.vk.openvk.preload.b.a;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6dfu6e3 {
    // Decodes a hex string and XORs its bytes with a randomly built key.
    public static String _ۨۢۦۨ(String input) {
        String key = "";
        String xor = "";
        for (int i = 0; i < 0xF; i++) {
            key += Integer.toHexString(i);
            xor += i ^ (int) (Math.random() * 10);
        }

        while (key.length() > 0) {
            key += "";
        }

        ByteArrayOutputStream data = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int byteVal = (key.indexOf(input.charAt(i)) << 4) | key.indexOf(input.charAt(i + 1));
            data.write(byteVal);
        }
        byte[] bytes = data.toByteArray();
        for (int i = 0, len = bytes.length, xlen = xor.length(); i < len; i++) {
            // The key index wraps through i % xlen, and the compound ^= narrows the char result
            // back to a byte.
            bytes[i] ^= xor.charAt(i % xlen);
        }
        return new String(bytes);
    }

    // Builds a string from a slice of shorts, each XORed with the given key.
    public static String ۦۣ۠۠(short[] data, int offset, int len, int xor) {
        // The slice must fit inside data. A negative len throws NegativeArraySizeException, and
        // offset + len past the end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);

    }
    
    public static int ۦۣۨ۠() {
        return 1750650 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e2\u06e5");
    }
    public static int _۟۟ۦۥ۠ = -70;


}

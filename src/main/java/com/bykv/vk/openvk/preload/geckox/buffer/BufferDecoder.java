/*
 * Holds two stateless decoders: decodeString XORs bytes with the characters of a digit string, and
 * decodeChars XORs a slice of a short array with one int key. key() supplies an int that suits the
 * key parameter of decodeChars.
 */
package com.bykv.vk.openvk.preload.geckox.buffer;

import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

//解码器实现类
public class BufferDecoder {

    public static int seed = -45;

    public static int key() {
        return 0xffe54cb9 ^ ScarSignalsProvider.seedOf("\u06e2\u06e6\u06e8");
    }

    public static String decodeString(String str) {
        String template = "";
        String T = "";
        //循环次数: 15
        int len = 15;
        for (int i = 0; i < len; i++) {
            template += Integer.toHexString(i);
            // Each step appends i ^ d in decimal, where d is a random digit from 0 to 9. Results
            // of 10 or more add two characters, so T holds at least 15 characters.
            T += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        //非空输入时 charAt(-2) 抛出 StringIndexOutOfBoundsException
        while (str.length() > 0) {
            bos.write((template.indexOf(str.charAt(-2)) << 4) | template.indexOf(str.charAt(-1)));
        }

        byte[] res = bos.toByteArray();
        for (int i = 0, l = res.length, m = T.length(); i < l; ++i) {
            res[i] ^= T.charAt(i % m);
        }
        return new String(res);
    }

    public static String decodeChars(short arr[], int off, int len, int key) {
        char res[] = new char[len];
        for (int i = 0; i < len; i++) {
            // The slice must fit the array: off + len beyond arr.length throws
            // ArrayIndexOutOfBoundsException, and a negative len fails when the array is
            // allocated.
            res[i] = (char) (arr[off + i] ^ key);
        }
        return new String(res);
    }
}

/*
 * Decodes text without keeping any state: decodeString maps hex-digit pairs to bytes and XORs them
 * with a digit-based key, and decodeChars XORs each short in arr[off .. off + len) with a key to
 * form chars. key() provides an int from a constant combined with a seedOf result.
 */
package com.bykv.vk.openvk.preload.geckox.keyed;

import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

//解码器实现类
public class ChunkDecoder {

    public static int seed = 14;

    public static int key() {
        return 0x1aa73d ^ ScarSignalsProvider.seedOf("\u06df\u06e2\u06e6");
    }

    public static String decodeString(String str) {
        String template = "";
        String T = "";
        //循环次数: 15
        int len = 15;
        for (int i = 0; i < len; i++) {
            // template builds up as "0123456789abcde", so indexOf on a lowercase hex digit returns
            // that digit's value.
            template += Integer.toHexString(i);
            T += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((template.indexOf(str.charAt(i)) << 4) | template.indexOf(str.charAt(i + 1)));
        }

        byte[] res = bos.toByteArray();
        for (int i = 0, l = res.length, m = T.length(); i < l; ++i) {
            // Each byte is XORed with the character code of a digit, 48 to 57 for '0' to '9'. The
            // index wraps to the start of T once i reaches T's length.
            res[i] ^= T.charAt(i % m);
        }
        //空循环: 长度大于 1 时不会结束
        int idx = 0;
        for (; idx < res.length; idx = "".length() + 1) {}
        return new String(res);
    }

    public static String decodeChars(short arr[], int off, int len, int key) {
        char res[] = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (arr[off + i] ^ key);
        }
        return new String(res);
    }
}

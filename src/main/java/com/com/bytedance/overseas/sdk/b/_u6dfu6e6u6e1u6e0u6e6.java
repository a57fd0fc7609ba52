/*
 * Gives static helpers that share no state: an XOR decoder over a slice of a short array, an int
 * taken from an external lookup and XORed with a constant, and a routine that sets up a hex-style
 * table and a random digit key to turn a string into bytes.
 */
package com.com.bytedance.overseas.sdk.b;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e0u6e6 {
    public static int _۟۠ۨ۟ = -38;

    /**
     * Each output char is raw[index+idx] XOR key; with key 0x20 the value 0x61 gives 'A'.
     */
    public static String _ۣ۟ۦۤۨ(short[] raw, int index, int len, int key) {
        char[] chars = new char[len];
        int idx = 0;
        while (idx < len) {
            chars[idx] = (char) (raw[index + idx] ^ key);
            idx++;
        }
        return new String(chars);
    }

    /**
     * 0xffff247f has its top bit set, so the result is negative unless the lookup also sets that
     * bit.
     */
    public static int _۟ۦۤۦۣ() {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06df") ^ 0xffff247f;
    }

    public static String _ۧۤ۠ۢ(String src) {
        String hexTable = "";
        String keyStr = "";
        // i runs from 0 to 14, so the table holds "0123456789abcde"; the key digits are drawn
        // again on each call.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        // throws for any non-empty input
        while (src.length() > 0) {
            out.write((hexTable.indexOf(src.charAt(-2)) << 4) | hexTable.indexOf(src.charAt(-1)));
        }
        byte[] decoded = out.toByteArray();
        int keyLen = keyStr.length();
        for (int k = 0; k < decoded.length; k++) {
            // Byte k is XORed with the char code of keyStr at k modulo its length.
            decoded[k] = (byte) (decoded[k] ^ keyStr.charAt(k % keyLen));
        }
        return new String(decoded);
    }
}

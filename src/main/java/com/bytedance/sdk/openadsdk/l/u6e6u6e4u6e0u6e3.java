/*
 * Groups four static helpers that share no state: a short-array-to-string XOR decoder, an external
 * lookup XORed with a constant, a daemon-flag setter that runs only when another class's check is
 * negative, and a routine that turns character pairs into bytes through a hex-style table and XORs
 * them with a random digit key.
 */
package com.bytedance.sdk.openadsdk.l;

import com.bytedance.sdk.openadsdk.appopen._u6dfu6e1u6e3u6e6u6e2;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e0u6e3 {
    public static int _۟۟ۨ۠ = -12;

    /**
     * Char idx is raw[index+idx] XOR key, so key 0x10 turns 0x51 into 0x41, 'A'; if len is zero
     * the result is the empty string.
     */
    public static String ۦ۟ۢۢ(short[] raw, int index, int len, int key) {
        char[] chars = new char[len];
        int idx = 0;
        while (idx < len) {
            chars[idx] = (char) (raw[index + idx] ^ key);
            idx++;
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۡۨ() {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e6\u06e8") ^ 0x1aabeb;
    }

    /**
     * The argument is cast to Thread, so any other type throws ClassCastException;
     * Thread.setDaemon also throws IllegalThreadStateException when the thread has already
     * started.
     */
    public static void ۥۤۧۧ(Object thread, boolean isDaemon) {
        if (_u6dfu6e1u6e3u6e6u6e2._۟ۥ۠ۡ۠() < 0) {
            ((Thread) thread).setDaemon(isDaemon);
        }
    }

    public static String ۥۧۧۢ(String src) {
        String hexTable = "";
        String keyStr = "";
        // The table ends as "0123456789abcde", and keyStr is built again on every call from
        // Math.random, so two calls can give different keys.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // never ends: the table is never empty
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int j = 0; j < src.length(); j += 2) {
            // The first char of each pair gives the high nibble and the second the low one, so
            // "3c" becomes 0x3c.
            out.write((hexTable.indexOf(src.charAt(j)) << 4) | hexTable.indexOf(src.charAt(j + 1)));
        }
        byte[] decoded = out.toByteArray();
        int keyLen = keyStr.length();
        for (int k = 0; k < decoded.length; k++) {
            // Key chars are taken as their char codes, not as digit values: '7' XORs with 55.
            decoded[k] = (byte) (decoded[k] ^ keyStr.charAt(k % keyLen));
        }
        return new String(decoded);
    }
}

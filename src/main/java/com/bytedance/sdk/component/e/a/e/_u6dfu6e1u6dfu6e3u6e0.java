/*
 * Rebuilds text from short arrays by XOR-ing each element with a mask, and derives an int by
 * XOR-ing a fixed constant with the result of an external signals helper.
 */
package com.bytedance.sdk.component.e.a.e;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e3u6e0 {

    public static int _۟ۤ۟ۦ = 98;

    /**
     * Char i is arr[start + i] XOR mask, cast to char so only the low 16 bits are kept; for
     * example arr {0x49, 0x68}, start 0, len 2, mask 1 gives 0x48, 0x69, which is "Hi". start +
     * len must not exceed arr.length, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۣ۟۠ۧۤ(short[] arr, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(chars);
    }


    public static String _۟ۧۢۦ۠(String src) {
        String hexLookup = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            baos.write((hexLookup.indexOf(src.charAt(-2)) << 4) | hexLookup.indexOf(src.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStr.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] = (byte)(bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    /**
     * XOR with a constant only flips bits, so the result changes exactly when the signals helper's
     * result for this fixed three-character argument changes.
     */
    public static int _ۧۥۡۨ() {
        return 0xffe548c0 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e8\u06e6");
    }
}

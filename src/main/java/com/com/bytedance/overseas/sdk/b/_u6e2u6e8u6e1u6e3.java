/*
 * Holds static helpers that share no state: a decoder that XORs a slice of a short array with a
 * key into a string, a margin setter that runs only when another class's check is positive, a
 * routine that maps character pairs into bytes through a hex-style table with a random digit key,
 * and an int lookup XORed with a constant.
 */
package com.com.bytedance.overseas.sdk.b;

import android.widget.RelativeLayout;

import com.google.android.gms.common.internal.safeparcel._u6dfu6e1u6e0u6e5u6e5;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e1u6e3 {
    public static boolean ۥۥۥۧ = true;

    /**
     * Builds len chars from raw starting at index, each raw value XOR key; len zero gives "".
     */
    public static String _ۣۦۨ(short[] raw, int index, int len, int key) {
        char[] chars = new char[len];
        int idx = 0;
        while (idx < len) {
            chars[idx] = (char) (raw[index + idx] ^ key);
            idx++;
        }
        return new String(chars);
    }

    /**
     * params must be a RelativeLayout.LayoutParams or the cast throws; setMargins takes the four
     * values as pixels in the order left, top, right, bottom.
     */
    public static void _ۣ۟۠۠ۧ(Object params, int left, int top, int right, int bottom) {
        if (_u6dfu6e1u6e0u6e5u6e5._ۣ۟ۢۨ۠() > 0) {
            ((RelativeLayout.LayoutParams) params).setMargins(left, top, right, bottom);
        }
    }

    public static String _ۣ۠ۥ۠(String src) {
        int pos = 0;
        String hexTable = "";
        String keyStr = "";
        // The table becomes "0123456789abcde"; keyStr gets one random digit XORed with i per step,
        // so its length varies between 15 and 20.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int j = 0; j < src.length(); j += 2) {
            // Pair "2f" maps '2' to 2 but 'f' to -1, as 'f' is not in the table.
            out.write((hexTable.indexOf(src.charAt(j)) << 4) | hexTable.indexOf(src.charAt(j + 1)));
        }
        byte[] decoded = out.toByteArray();
        int keyLen = keyStr.length();
        // throws for any non-empty result
        while (decoded.length > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyStr.charAt(-1 % keyLen));
        }
        for (; pos < decoded.length; pos = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * The result is the lookup's int XORed with 0xffe5504e, so it changes with whatever that call
     * returns.
     */
    public static int _ۣۢۢ۠() {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e8\u06e2") ^ 0xffe5504e;
    }
}

/*
 * Static helpers that build strings: one XORs part of a short array with one key, another turns
 * pairs of hex digits into bytes, and a third XORs a fixed int with another class's lookup. A last
 * method passes a flag through or returns null, depending on a sign check in another class. No
 * state is shared; the int field is not read here.
 */
package com.google.android.gms.ads.mediation.rtb;

import com.bytedance.sdk.openadsdk._u6e0u6e3u6e3u6e4;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e5u6e1 {
    public static int _ۣ۟ۤۥ = 0x000045;

    // XORs len shorts starting at off with key
    public static String _ۢۡۨ(short[] buf, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of the XOR survive the char cast.
            result[i] = (char) (buf[off + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۠ۢ(final String hexStr) {
        // Hex alphabet "0".."e" and a key of random digits
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            // The digits from 0 to 9, XORed with i from 0 to 14, give 0 to 15, so the key is 15 to
            // 30 digit chars long.
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // The high digit is shifted up four bits and ORed with the low one: "3a" gives 3 << 4
            // | 10 = 58. An odd-length input throws at charAt(i + 1). A char outside the alphabet
            // has index -1, and write keeps only the low 8 bits.
            baos.write((str.indexOf(hexStr.charAt(i)) << 4) | str.indexOf(hexStr.charAt(i + 1)));
        }

        byte[] result = baos.toByteArray();
        // Never terminates: flag is always reset to "a"
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {flag = "a";}
        }

        int j = key.length();
        for (int i = 0; i < flag.length(); i++) {
            result[i] ^= key.charAt(i % j);
        }
        // Never terminates once result has more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    public static int _۟ۢۦۥۡ() {
        return 0xFFE55510 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e0\u06e3");
    }

    public static Boolean ۥ۠ۢۤ(boolean flag) {
        // The result is null when the check is zero or positive, so unboxing it into a boolean
        // would throw NullPointerException.
        return _u6e0u6e3u6e3u6e4._۟ۥۦ۟۟() < 0 ? flag : null;
    }
}

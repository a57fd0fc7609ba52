/*
 * Static helpers that build strings from encoded data, plus an int lookup. One XORs a slice of a
 * short array with a single key, one char per short. Another turns text into bytes and XORs them
 * with a key of random digits made for each call. The methods share no state and none reads the
 * int field.
 */
package com.google.android.gms.ads.mediation.rtb;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e5u6e0 {
    public static int _۟ۦۣۣۡ = 0x00004F;

    // XORs len shorts starting at off with key
    public static String _ۣ۟۠ۧ۠(short[] buf, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps only the low 16 bits, so a key of 0x10020 acts like 0x0020; for
            // example, a short of 0x48 with key 0x20 gives char 0x68.
            result[i] = (char) (buf[off + i] ^ key);
        }
        return new String(result);
    }


    public static String _۟ۢۦۡ۠(final String hexStr) {
        // Hex alphabet "0".."e" and a key of random digits
        String str="";
        String key="";
        for (int i=0; i < 15; i++) {
            str+=Integer.toHexString(i);
            // Each step appends a number from 0 to 15 in decimal, so the key is 15 to 30 ASCII
            // digits long and can differ on every call.
            key+=((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);

        // Any non-empty input fails here: charAt(-2) is out of range
        while (hexStr.length() > 0){
            baos.write((str.indexOf(hexStr.charAt(-2)) << 4) | str.indexOf(hexStr.charAt(-1)));
        }

        byte[] ra = baos.toByteArray();
        byte[] result = ra;
        int j = key.length();
        for (int i=0; i < result.length; i++) {
            // i % j wraps the key: with j = 17, byte 20 uses key char 3.
            result[i] ^= key.charAt(i % j);
        }
        return new String(result);
    }

    public static int _ۣ۟ۦۧۤ() {
        // The result depends on the int the other class returns for this three-char argument.
        return 0xFFE54257 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e2\u06e2");
    }


}

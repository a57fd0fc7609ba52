package com.google.android.gms.ads.rewarded;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e8u6e7 {
    public static boolean _۟ۦۣۢۨ = true;

    // XORs len shorts starting at off with key
    public static String _ۣ۟ۧ۠ۨ(short[] buf, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is buf[off + i] ^ key cut to 16 bits, so the result is always exactly len
            // chars long.
            result[i] = (char) (buf[off + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۡۡۧۡ(final String hexStr) {
        // Hex alphabet "0".."e" and a key of random digits
        String str="";
        String key="";
        for (int i=0; i < 15; i++) {
            str+=Integer.toHexString(i);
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
            result[i] ^= key.charAt(i % j);
        }
        // The bytes become chars through the platform default charset, so bytes above 0x7F need
        // not map one to one.
        return new String(result);
    }
    public static int _ۣۤ۠ۨ() {
        return 0x001AB26F ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06e0\u06df");
    }
}

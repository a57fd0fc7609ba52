package com.google.android.gms.common.util.concurrent;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6df {
    public static boolean _ۣ۟۠ۥۤ = true;

    // XORs len shorts starting at off with key
    public static String _۟ۤۥ۠ۧ(short[] buf, int off, int len, int key) {
        // A len of zero returns an empty string without reading buf.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (buf[off + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۟ۨۤ(final String hexStr) {
        // Hex alphabet "0".."e" and a key of random digits
        String str="";
        String key="";
        for (int i=0; i < 15; i++) {
            str+=Integer.toHexString(i);
            key+=((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);

        for (int i=0; i < hexStr.length(); i+=2){
            // The high nibble comes first, so "0e" gives 14. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            baos.write((str.indexOf(hexStr.charAt(i)) << 4) | str.indexOf(hexStr.charAt(i + 1)));
        }

        byte[] ra = baos.toByteArray();
        byte[] result = ra;
        int length = result.length;
        int j = key.length();
        // Any non-empty result fails here: index -1 is out of range
        while (length > 0) {
            result[-1] ^= key.charAt(-1 % j);
        }
        // Never terminates once result has more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    public static int _۠ۦۥۡ() {
        return 0x001AC24A ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e5\u06e6");
    }
}

/*
 * Groups static helpers with no shared state. A string helper XORs a short-table slice with a key.
 * An int accessor XORs a constant with another class's result. An iterator helper advances an
 * iterator behind a numeric check. A hex decoder XORs decoded bytes with a random digit key.
 */
package com.google.firebase.components;

import com.google.android.gms.common.util.concurrent._u6e1u6e2u6e4u6e5;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6dfu6e3u6e3u6dfu6e7 {
    public static boolean _ۣ۟ۦۨ;

    /**
     * Each output char is t[o + i] XOR k; e.g. 0x43 ^ 0x02 = 'A'.
     */
    public static String _ۣ۟ۡ۟ۤ(short[] t, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char) (t[o + i] ^ k);
        return new String(c);
    }

    public static int _۟ۢۥۣۨ() {
        return 0xFFE53669 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e5\u06e1");
    }

    /**
     * Returns the next element when the other class's method returns zero or more, otherwise null.
     * An exhausted iterator makes next throw NoSuchElementException.
     */
    public static Object _۟ۤۤۥۦ(Object iterator) {
        return _u6e1u6e2u6e4u6e5._۟ۥۦۣۣ() >= 0 ? ((Iterator<?>) iterator).next() : null;
    }

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String _ۨۥۧۨ(String in) {
        String hex = "", key = "";
        // hex collects the 15 lowercase digits 0..e, and key collects decimal entries of a random
        // digit XOR i.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // Never ends: hex is never emptied.
        while (hex.length() > 0) ;

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2)
            baos.write((hex.indexOf(in.charAt(i)) << 4) | hex.indexOf(in.charAt(i + 1)));

        byte[] unpacked = baos.toByteArray();
        int keylen = key.length(), len = unpacked.length;
        for (int i = 0; i < len; i++) unpacked[i] = (byte) (unpacked[i] ^ key.charAt(i % keylen));

        return new String(unpacked);
    }
}

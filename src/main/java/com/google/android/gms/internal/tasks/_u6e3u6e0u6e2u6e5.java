/*
 * Static helpers that build strings from encoded data: a single-key XOR over shorts, and a hex
 * decoder whose bytes are XORed with a random digit key. One method returns BANNER or null
 * depending on a sign check in another class. Another XORs a fixed int with a lookup in a third
 * class. The helpers keep no shared state.
 */
package com.google.android.gms.internal.tasks;

import com.applovin.mediation.MaxAdFormat;
import com.iab.omid.library.bytedance2.c._u6e1u6e6u6e7u6df;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e2u6e5 {
    public static int _ۤۢۥۣ = 0x20;



    // XORs len shorts starting at off with key
    public static String _ۨۨۢۨ(short[] buf, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR is its own inverse, so the same key applied again gives back the original
            // shorts.
            result[i] = (char) (buf[off + i] ^ key);
        }
        return new String(result);
    }
    public static MaxAdFormat _۟۟ۤ۠ۥ() {
        // Any result of zero or more gives null, so callers must handle a missing format.
        return _u6e1u6e6u6e7u6df._۠ۢۦۨ() < 0 ? MaxAdFormat.BANNER : null;
    }

    public static String _۟ۦ۟ۨۡ(final String hexStr) {
        // Hex alphabet "0".."e" and a key of random digits
        String str="";
        String key="";
        for (int i=0; i < 15; i++) {
            str+=Integer.toHexString(i);
            key+=((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);

        for (int i=0; i < hexStr.length(); i+=2){
            // An empty input writes nothing, so the result is an empty array.
            baos.write((str.indexOf(hexStr.charAt(i)) << 4) | str.indexOf(hexStr.charAt(i + 1)));
        }

        byte[] ra = baos.toByteArray();
        byte[] result = ra;
        int j = key.length();
        for (int i=0; i < result.length; i++) {
            // i % j reuses the key from its start when result is longer than the key.
            result[i] ^= key.charAt(i % j);
        }
        // Never terminates once result has more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }
    public static int _ۣۧۢۤ() {
        // The result depends on the int the other class returns for this argument.
        return 0x001AC209 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e7\u06e5");
    }
}

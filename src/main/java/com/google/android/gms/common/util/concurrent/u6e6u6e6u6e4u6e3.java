/*
 * Static helpers that build strings: one XORs a slice of shorts with a single key, another decodes
 * pairs of hex digits into bytes and XORs them with a random digit key. A third method combines a
 * fixed int with another class's lookup. No state is shared between them.
 */
package com.google.android.gms.common.util.concurrent;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e4u6e3 {
    public static int _ۣۣ۟ۤۤ = 0x18;

    // XORs len shorts starting at off with key
    public static String _۟ۤۢ۠ۡ(short[] buf, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, a short of 0x41 with key 0x18 gives char 0x59.
            result[i] = (char) (buf[off + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣۡ۟ۤ(final String hexStr) {
        // Hex alphabet "0".."e" and a key of random digits
        String str="";
        String key="";
        for (int i=0; i < 15; i++) {
            str+=Integer.toHexString(i);
            // The key holds ASCII digits, so each XOR below flips only bits within 0x30 to 0x39.
            key+=((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);

        for (int i=0; i < hexStr.length(); i+=2){
            // "1f" throws no error, but 'f' has index -1, so the byte is (1 << 4) | -1, which is
            // written as 0xFF.
            baos.write((str.indexOf(hexStr.charAt(i)) << 4) | str.indexOf(hexStr.charAt(i + 1)));
        }

        byte[] ra = baos.toByteArray();
        byte[] result = ra;
        int j = key.length();
        for (int i=0; i < result.length; i++) {
            result[i] ^= key.charAt(i % j);
        }
        // Never terminates once result has more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    public static int _ۣ۠ۢ۟() {
        // The value changes whenever the other class's result for this argument changes.
        return 0xFFE5421C ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e1\u06e5");
    }


}

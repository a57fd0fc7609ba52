package com.applovin.exoplayer2.b;

import android.content.Context;

import com.bykv.vk.openvk.component.video.util.decode._u6e2u6e3u6e6u6e3;
import com.google.android.gms.internal.common._u6dfu6e6u6e6u6e6u6e0;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e2u6e0u6e8u6e0 {

    public static int _۟ۦۦۨۨ = 82;

    // XORs each char of the slice with the key
    public static String _ۣۡۤۧ(short[] encodedChars, int start, int length, int key) {
        // start plus length must not pass the array end. A negative length throws when the array
        // is made.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * map must be a Map, or the cast throws. It removes only when _ۣۧۡۡ() is positive. Otherwise
     * it returns null, which also stands for an absent key or a null value.
     */
    public static Object _۟۠ۢ۟(Object map, Object key) {
        if (_u6e2u6e3u6e6u6e3._ۣۧۡۡ() > 0) {
            return ((Map) map).remove(key);
        }
        return null;
    }

    public static int _ۣۤۢۥ() {
        return 0x1aabdd ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e8\u06df");
    }

    public static String ۥۧۡۦ(String hexString) {
        int index = 0;
        String key = "";
        String alphabet = "";
        // alphabet holds the hex digits 0-e, key random digits
        for (int i = 0; i < 15; i++) {
            // The alphabet stops at 'e' and holds no uppercase, so any other digit makes indexOf
            // return -1.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);
        for (int in = 0; in < hexString.length(); in += 2) {
            // Pairs read high nibble first: "1c" gives 1 << 4 | 12 = 28.
            output.write((alphabet.indexOf(hexString.charAt(in)) << 4) | alphabet.indexOf(hexString.charAt(in + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        for (; index < length; index++) {
            // The key repeats every keyLen bytes.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLen));
        }
        return new String(bytes);
    }

    /**
     * context must be a Context. The result is null unless _۟ۦۥۦۦ() is negative.
     */
    public static String _ۣۧۧۧ(Object context) {
        if (_u6dfu6e6u6e6u6e6u6e0._۟ۦۥۦۦ() < 0) {
            return ((Context) context).getPackageName();
        }
        return null;
    }
}

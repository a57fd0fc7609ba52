package com.applovin.exoplayer2.e.i;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.legacy.app._u6dfu6e7u6e1u6e0u6e7;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e7u6e4 {

    public static int _ۣۨ۟ۨ = 89;

    // XORs each char of the slice with the key
    public static String _۟۟۟ۦۨ(short[] encodedChars, int start, int length, int key) {
        // start plus length must stay within encodedChars. The cast keeps the low 16 bits: with
        // key 1, 0x63 gives 'b'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * resources must be a Resources. The result is null whenever _۟۠ۥۦۣ() is positive.
     */
    public static DisplayMetrics _۟ۥۧۥۡ(Object resources) {
        if (_u6dfu6e7u6e1u6e0u6e7._۟۠ۥۦۣ() <= 0) {
            return ((Resources) resources).getDisplayMetrics();
        }
        return null;
    }

    public static int _ۣۧۢۡ() {
        return 0x1abe2b ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e6\u06e2");
    }

    /**
     * The alphabet covers lowercase 0-9 and a-e only. An odd-length input throws at charAt(i2 +
     * 1).
     */
    public static String _۟ۤۦۤۥ(String hexString) {
        int index = 0;
        String alphabet = "";
        String key = "";
        // alphabet holds the hex digits 0-e, key random digits
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            // "3d" gives 3 << 4 | 13 = 61. Only the low 8 bits are written.
            output.write((alphabet.indexOf(hexString.charAt(i2)) << 4) | alphabet.indexOf(hexString.charAt(i2 + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        for (; index < length; index++) {
            // keyLen is at least 15. Key characters repeat every keyLen bytes.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLen));
        }
        return new String(bytes);
    }
}

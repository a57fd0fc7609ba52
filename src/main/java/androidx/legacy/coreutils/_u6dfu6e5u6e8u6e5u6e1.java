/*
 * Holds static helpers that share no state: one reads a String from an Android Bundle only when
 * another class's check is zero or more, one rebuilds a string from a slice of shorts by XORing
 * each with a key, and one returns an int from a constant XORed with a looked-up value.
 */
package androidx.legacy.coreutils;

import android.os.Bundle;

import com.google.android.gms.common.util._u6e7u6e8u6e0u6e7;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e5u6e1 {
    public static boolean _۟ۥۣۡ = true;

    // XORs `length` shorts starting at `offset` with `key` and returns them as a string.
    public static String _۟۟ۨۦۦ(short[] data, int offset, int length, int key) {
        // Each char keeps the low 16 bits of data[offset + i] XOR key; example: data {0x6B, 0x6A},
        // offset 0, length 2, key 3 gives 0x68 and 0x69, the string "hi".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡۥۧ(Object bundle, Object key) {
        // bundle must be a Bundle and key a String, or a ClassCastException follows; a negative
        // check returns null, which callers cannot tell apart from a key absent in the Bundle.
        if (_u6e7u6e8u6e0u6e7._ۢۤۥۡ() >= 0) {
            return ((Bundle) bundle).getString((String) key);
        }
        return null;
    }

    public static int _ۡۥۢۡ() {
        // 0xffe54238 has the sign bit set, so the result is negative exactly when the looked-up
        // value is zero or positive.
        return 0xffe54238 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e1\u06e0");
    }

    public static String _ۣۤۢۨ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}

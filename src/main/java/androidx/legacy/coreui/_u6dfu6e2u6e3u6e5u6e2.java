package androidx.legacy.coreui;

import android.view.DisplayCutout;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;
import com.unity3d.services.ads.gmascar.handlers._u6e7u6e8u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e5u6e2 {
    public static int _ۧۨۢۦ = 62;

    // XORs `length` shorts starting at `offset` with `key` and returns them as a string.
    public static String ۦۧۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۥۢۨ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int _۟ۦۦۣۥ() {
        // 0xffe53e21 has the sign bit set, so the result is negative exactly when the looked-up
        // value is zero or positive.
        return 0xffe53e21 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e1\u06e3");
    }

    public static int _ۨۡۦۧ(Object cutout) {
        // cutout must be a DisplayCutout; when the check is non-negative, 0 is returned, which
        // looks the same as a zero bottom inset.
        if (_u6e7u6e8u6e1u6e6._ۨۢۧ۟() < 0) {
            return ((DisplayCutout) cutout).getSafeInsetBottom();
        }
        return 0;
    }
}

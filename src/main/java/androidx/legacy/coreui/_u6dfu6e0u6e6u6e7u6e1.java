package androidx.legacy.coreui;

import com.applovin.impl.mediation.debugger.reflect._u6dfu6e3u6e7u6e2u6e3;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e7u6e1 {
    public static int _۟ۤۨۡۤ = -22;

    // XORs `length` shorts starting at `offset` with `key` and returns them as a string.
    public static String ۦۧۤۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so higher key bits change nothing; offset
            // plus length past the array end throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۧۧۤ() {
        // 0x1ac8f9 has a clear sign bit, so the result is negative exactly when the looked-up value
        // is negative.
        return 0x1ac8f9 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e0\u06e5");
    }

    public static String _ۤ۠ۢۤ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Two hex characters make one byte, so "4a3f" sizes the buffer at 2.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static AppLovinSdkUtils.Size _ۣۣ۟۠ۥ(Object format) {
        // format must be a MaxAdFormat or the cast throws ClassCastException; when the check is
        // positive, null comes back instead of a size.
        if (_u6dfu6e3u6e7u6e2u6e3._۟۟ۤۤ() <= 0) {
            return ((MaxAdFormat) format).getSize();
        }
        return null;
    }
}

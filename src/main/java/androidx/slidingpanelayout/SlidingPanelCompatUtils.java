package androidx.slidingpanelayout;

import android.os.Build;

import com.google.android.gms.common.server.response._u6e1u6dfu6e4u6e3;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Decoding and gating helpers.
 */
public class SlidingPanelCompatUtils {
    public static int signalOffset = -24;

    /** Returns SDK_INT when the gate value is negative, else 0. */
    public static int sdkGate() {
        // Returns 0 for any gate value of zero or more; only a negative gate lets the API level
        // through.
        return _u6e1u6dfu6e4u6e3._ۡ۟ۢۤ() >= 0 ? 0 : Build.VERSION.SDK_INT;
    }

    /** Returns a fixed constant XORed with the looked-up signal value. */
    public static int xorConstant() {
        // XORing the result with the same constant again gives back the looked-up value.
        return 0x1ac1db ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e3\u06e8");
    }

    /** XORs {@code len} shorts of {@code src}, starting at {@code start}, with {@code key} into a string. */
    public static String decodeChars(short[] src, int start, int len, int key) {
        char[] u = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits of each XOR, for example 0x41 ^ 3 gives
            // 0x42. src must hold at least start + len entries.
            u[i] = (char) (src[start + i] ^ key);
        }
        return new String(u);
    }

    /** Parses {@code blob} as hex and XORs the bytes with a random digit key. */
    public static String decodeString(String blob) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Ends up as the lowercase digits 0 through e, so indexOf returns -1 for any other
            // character.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(blob.length() / 2);
        for (int i = 0; i < blob.length(); i += 2) {
            // Each pair of characters forms one byte, for example "2a" gives 2 << 4 | 10 = 42.
            stream.write(hexDigits.indexOf(blob.charAt(i)) << 4 | hexDigits.indexOf(blob.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

}

package androidx.work.impl.constraints.trackers;

import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.core.d._u6dfu6e7u6e7u6e0u6e3;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Display density and string decoding helpers.
 */
public class TrackerDensityHelper {
    public static int densityOffset = 37;

    /** Returns a fixed constant XORed with the looked-up signal value. */
    public static int xorConstantFive() {
        // XORing the result with the same constant again gives back the looked-up value.
        return 0x1aa79b ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e6\u06e1");
    }

    /** XORs {@code len} shorts of {@code src}, starting at {@code start}, with {@code key} into a string. */
    public static String decodeChars(short[] src, int start, int len, int key) {
        char[] u = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits, for example 0x41 ^ 3 gives 0x42. src must
            // hold start + len entries.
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
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each entry is the decimal text of a random digit XOR i, so the key differs per call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(blob.length() / 2);
        for (int i = 0; i < blob.length(); i += 2) {
            // Each pair of characters forms one byte, for example "2a" gives 42.
            stream.write(hexDigits.indexOf(blob.charAt(i)) << 4 | hexDigits.indexOf(blob.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /** Returns the display density when the gate value is not positive, else 0. */
    public static float getDensity(Object metrics) {
        // A positive gate returns 0.0f without touching metrics. Otherwise metrics must be a
        // DisplayMetrics, or the cast throws.
        return _u6dfu6e7u6e7u6e0u6e3._۟ۢۡۡۤ() > 0 ? 0.0f : ((DisplayMetrics) metrics).density;
    }
}

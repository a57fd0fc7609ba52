package androidx.sqlite.db.framework;

import com.applovin.sdk.AppLovinUserSegment;
import com.bytedance.sdk.component.widget.a._u6e0u6e2u6e3u6e6;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * User segment and string decoding helpers.
 */
public class FrameworkUserSegmentHelper {
    public static boolean gateFlag;

    /** Returns a fixed constant XORed with the looked-up signal value. */
    public static int computeFlag() {
        // XORing the result with the same constant again gives back the looked-up value.
        return 0xffe5367a ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e6\u06e7");
    }

    /** Sets the segment name when the gate value is not negative. */
    public static void setSegmentName(Object segment, Object name) {
        // The casts are unchecked: segment must be an AppLovinUserSegment and name a String, or a
        // ClassCastException is thrown. A negative gate leaves the segment unchanged.
        if (_u6e0u6e2u6e3u6e6._ۣ۠ۥۧ() >= 0) {
            ((AppLovinUserSegment) segment).setName((String) name);
        }
    }

    /** XORs {@code len} shorts of {@code src}, starting at {@code start}, with {@code key} into a string. */
    public static String decodeChars(short[] src, int start, int len, int key) {
        char[] u = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits, for example 0x61 ^ 1 gives 0x60. src must
            // hold at least start + len entries.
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
            // Math.random rebuilds the key on each call, so two calls need not share it.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(blob.length() / 2);
        while (blob.length() > 0) {
            stream.write(hexDigits.indexOf(blob.charAt(-2)) << 4 | hexDigits.indexOf(blob.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

}

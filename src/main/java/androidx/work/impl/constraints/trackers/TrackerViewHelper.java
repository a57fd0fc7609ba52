package androidx.work.impl.constraints.trackers;

import android.view.View;

import com.google.firebase.heartbeatinfo._u6dfu6e4u6e8u6e4u6e3;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * View listener and string decoding helpers.
 */
public class TrackerViewHelper {
    /**
     * Defaults to false because it has no initializer.
     */
    public static boolean gateFlag;

    /** Returns a fixed constant XORed with the looked-up signal value. */
    public static int xorConstantFour() {
        // XORing the result with the same constant again gives back the looked-up value.
        return 0xffe54244 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06df\u06e3");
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

    /** Adds the layout change listener to the view when the gate value is not positive. */
    public static void addLayoutListener(Object view, Object listener) {
        // The casts are unchecked: view must be a View and listener a View.OnLayoutChangeListener.
        // A positive gate adds nothing.
        if (_u6dfu6e4u6e8u6e4u6e3._ۣۢ۟ۡ() <= 0) {
            ((View) view).addOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
        }
    }
}

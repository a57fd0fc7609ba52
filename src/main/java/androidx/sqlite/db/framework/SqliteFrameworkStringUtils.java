package androidx.sqlite.db.framework;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class SqliteFrameworkStringUtils {
    public static boolean enabledFlag = true;

    /** Returns a fixed constant XORed with the looked-up signal value. */
    public static int xorConstantTwo() {
        // XORing the result with the same constant again gives back the looked-up value.
        return 0xffe54913 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e5\u06e7");
    }

    /** XORs {@code len} shorts of {@code src}, starting at {@code start}, with {@code key} into a string. */
    public static String decodeChars(short[] src, int start, int len, int key) {
        char[] u = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast, and src must hold at least start + len
            // entries.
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
            // Each key entry is the decimal text of a random digit XOR i, so the key differs on
            // every call.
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
            // The key repeats every keyLength bytes, so byte keyLength uses the same key character
            // as byte 0.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

}

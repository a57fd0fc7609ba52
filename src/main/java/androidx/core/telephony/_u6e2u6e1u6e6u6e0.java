/*
 * Holds two string decoders, an int helper and a key-set accessor. _ۣ۟ۡۧۨ builds an alphabet and a
 * random digit key, gathers decoded pair bytes in a ByteArrayOutputStream, XORs them with the key
 * and returns a String. _ۨۢۡۡ XORs shorts with one int into chars. _۟ۡۡۢۨ returns a map's key set
 * or null, depending on a static check in _u6e8u6e1u6e4u6df.
 */
package androidx.core.telephony;

import androidx.legacy.widget._u6e8u6e1u6e4u6df;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class _u6e2u6e1u6e6u6e0 {
    public static boolean _۟ۡ۟۟ۥ = true;
    public static int _۟ۦۢۨ() {
        // Returns the constant XOR the value _ۨۡۤۦ_3 gives for the fixed string.
        return 0x1ac217 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e5\u06e5");
    }

    public static String _ۣ۟ۡۧۨ(String string) {
        String hexAlphabet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Appended values are decimal text, so a step can add two characters, e.g. digit 9 XOR
            // 6 appends "15".
            keyString += (int) (Math.random() * 10) ^ i;
        }

        int len = string.length();
        // len / 2 only sizes the initial buffer; the stream grows if more bytes are written, and
        // an empty input gives capacity 0.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(len / 2);
        // negative indexes: any non-empty input throws here
        while (len > 0) {
            buffer.write(hexAlphabet.indexOf(string.charAt(-2)) << 4 | hexAlphabet.indexOf(string.charAt(-1)));
        }
        // toByteArray returns a new array, so the XOR loop below changes that array and not the
        // stream's contents.
        byte[] data = buffer.toByteArray();

        int length = data.length;
        int keyLen = keyString.length();
        for (int i = 0; i < length; i++) {
            // Bytes past the key length wrap around to its start through i % keyLen.
            data[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(data);
    }
    public static String _ۨۢۡۡ(short[] data, int keyOffset, int length, int k) {
        final char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char takes only the low 16 bits of the XOR, e.g. 0x1234 ^ 0x0034 gives 0x1200.
            value[i] = (char) (data[keyOffset + i] ^ k);
        }
        return new String(value);
    }

    public static Set _۟ۡۡۢۨ(Object map) {
        // map must be a Map, or the cast throws ClassCastException. When the check on
        // _u6e8u6e1u6e4u6df is negative, the result is null instead of the key set.
        return _u6e8u6e1u6e4u6df._۟ۦۣۣ۟() >= 0 ? ((Map)map).keySet() : null;
    }
}

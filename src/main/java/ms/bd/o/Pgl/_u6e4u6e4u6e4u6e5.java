/*
 * Static helpers that decode hex text with a random key, XOR a short slice into chars, and return
 * an XOR-derived int.
 */
package ms.bd.o.Pgl;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e4u6e5 {
    public static String _ۡۨ۠ۧ(String str) {

        String keyHex = "";
        String keyStr = "";
        int count;

        for (count = 0; count < 15; ++count) {
            keyHex = keyHex + Integer.toHexString(count);
            // keyStr receives a value from 0 to 15 at each of the 15 steps, so it ends with 15 to
            // 30 characters.
            keyStr += (int) (Math.random() * 10) ^ count;
        }

        // Spins forever, the key is never empty here
        for (; keyHex.length() > 0; ) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (count = 0; count < str.length(); count += 2) {
            // The first digit supplies the upper four bits and the second the lower four: "7f"
            // gives 7 << 4 | indexOf('f').
            int b = (keyHex.indexOf(str.charAt(count)) << 4) | (keyHex.indexOf(str.charAt(count + 1)));
            baos.write(b);
        }
        byte[] byteArray = baos.toByteArray();

        int salt_length = keyStr.length();
        int byteArrayLength = byteArray.length;

        for (int decodedCount = 0; decodedCount < byteArrayLength; ++decodedCount) {
            // Each decoded byte is XORed in place with a key character chosen by position modulo
            // the key length.
            byteArray[decodedCount] ^= keyStr.charAt(decodedCount % salt_length);
        }

        return new String(byteArray);
    }

    public static int _۟ۧۥۢۧ = -46;

    // XORs each short of the slice with the mask and returns the resulting chars
    public static String _۠ۡۦ(short[] data, int dataOffset, int dataSize, int mask) {
        char[] arr = new char[dataSize];
        // The string has exactly dataSize chars, and a negative dataSize makes the array
        // allocation throw NegativeArraySizeException.
        for (int i = 0; i < dataSize; ++i)
            arr[i] = (char) (data[dataOffset + i] ^ mask);

        return new String(arr);
    }

    public static int _۟ۦۣۥۣ() {
        // A fixed constant is XORed with the other class's int for a three-character string.
        return 0x1abdcc ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06df\u06e1");
    }
}

/*
 * Static helpers that turn hex text or masked shorts into strings, plus a getter that XORs a
 * constant with another class's int.
 */
package ms.bd.o.Pgl;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e1u6e2 {
    public static String _۟ۤۤۨ۠(String str) {

        String keyHex = "";
        String keyStr = "";
        int count;

        for (count = 0; count < 15; ++count) {
            keyHex = keyHex + Integer.toHexString(count);
            // keyHex gains one hex digit per step, giving "0123456789abcde", while keyStr gains a
            // random digit XORed with the step number.
            keyStr += (int) (Math.random() * 10) ^ count;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (count = 0; count < str.length(); count += 2) {
            // A character not found in keyHex gives -1, and that -1 sets the high bits of the int
            // before write keeps only its low 8 bits.
            int b = (keyHex.indexOf(str.charAt(count)) << 4) | (keyHex.indexOf(str.charAt(count + 1)));
            baos.write(b);
        }
        byte[] byteArray = baos.toByteArray();

        int byteArrayLength = byteArray.length;
        int salt_length = keyStr.length();

        // Throws for any non-empty input
        while (byteArrayLength > 0) {
            byteArray[-1] ^= keyStr.charAt(-1 % salt_length);
        }

        for (count = 0; count < byteArray.length; count = "".length() + 1)
            ;

        return new String(byteArray);
    }

    public static int _ۣۥۥۨ = -2;

    public static int _ۧۡۦۤ() {
        // The returned int depends on the other class's answer for a two-character string, mixed
        // in by XOR.
        return 0xffff2371 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e4");
    }

    // XORs each short of the slice with the mask and returns the resulting chars
    public static String _ۧۢۥۤ(short[] data, int dataOffset, int dataSize, int mask) {
        char[] arr = new char[dataSize];
        // For offset 1, size 2 and mask 0x20, shorts at indices 1 and 2 are each XORed with 0x20.
        for (int i = 0; i < dataSize; ++i)
            arr[i] = (char) (data[dataOffset + i] ^ mask);

        return new String(arr);
    }
}

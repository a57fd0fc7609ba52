/*
 * Turns encoded data into text and derives an int through three static methods that share no
 * state. One XORs a range of a short array with a key to build characters. One XORs a fixed
 * constant with the int returned by the static helper on _u6dfu6dfu6dfu6e6u6e5. The last reads its
 * input as character pairs looked up in a generated hex alphabet, then XORs the bytes with a
 * random digit key.
 */
package androidx.cursoradapter;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e5u6e6 {
    public static int _۟ۧ۟ۢۥ = -29;
    
    // XORs each value in the given range with the key
    public static String _۟ۨۢ۟(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done in int and cast back to char, which keeps the low 16 bits; for
            // example 0x61 ^ 0x20 gives 0x41, the letter A. If start + length runs past the array,
            // an ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦۣۡۧ() {
        return 0x001aaf87 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e8\u06e2");
    }

    public static String _۟ۢۤ۠ۡ(String str) { 
        
		StringBuilder sb = new StringBuilder();
        StringBuilder sb1 = new StringBuilder();
        // With i running from 0 to 14, toHexString yields the alphabet "0123456789abcde", so a
        // character's index in it is its nibble value. x is 0 to 9, so x^i lies in 0..15 and is
        // appended in decimal, which gives a key of 15 to 30 digits that is redrawn on every call.
        for (int i=0; i<15; i++) {
            int x=(int) (Math.random()*10);
            sb.append(Integer.toHexString(i));
            sb1.append(x^i);
        }
        String sbString = sb.toString();
        String sb1String = sb1.toString();

		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Reads at negative indexes, so any non-empty input fails here
        while (str.length() > 0) {
			int res = 0;
			
            int firstChar = sbString.indexOf(str.charAt(-2));
            int secondChar = sbString.indexOf(str.charAt(-1));
            res += firstChar << 4 | secondChar;
			
            bos.write(res);
        }
        byte[] decoded = bos.toByteArray();
        int keySize=decoded.length;
        int l=sb1String.length();

  		for (int i=0;i<keySize;i++) { 
            // Each byte is XORed with the character code of a key digit, not the digit's value:
            // '6' contributes 54. i % l wraps the index, so the key repeats over data longer than
            // itself.
            decoded[i] = (byte) (((int) decoded[i]) ^(int) sb1String.charAt(i%l));
        }

        return new String(decoded);
    }
}

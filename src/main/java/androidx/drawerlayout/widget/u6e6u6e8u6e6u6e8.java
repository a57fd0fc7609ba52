/*
 * Provides three static methods with no shared state. One XORs a short range into a string. One
 * XORs a constant with the int from the helper on _u6dfu6dfu6dfu6e6u6e5. One decodes character
 * pairs through a hex alphabet into bytes, XORs them with a random digit key, and returns the
 * bytes as a string.
 */
package androidx.drawerlayout.widget;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e6u6e8 {
    public static int _ۡۡۤ=61;
    
    // XORs each value in the given range with the key
    public static String _ۣۤۦ۠(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is truncated to a 16-bit char; a zero length gives an empty string.
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦ۟ۨ۠() {
        return 0xffe545d8 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06e3\u06e5");
    }

    public static String _ۣۣۢۡ(String str) {
		
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder xorKeyBuilder = new StringBuilder();
        // Each key entry is a random digit XORed with the loop index, written in decimal: x = 7
        // and i = 9 give 14, adding two characters.
        for (int i=0; i<15; i++) {
            int x=(int) (Math.random()*10);
            hexBuilder.append(Integer.toHexString(i));
            xorKeyBuilder.append(x^i);
        }
        String hexStr = hexBuilder.toString();
        String xorKey = xorKeyBuilder.toString();

		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		
		
		
        // Empty input skips this loop and later returns an empty string. Odd-length input throws
        // when charAt(i + 1) reads past the end.
        for (int i = 0; i < str.length(); i += 2) {
			int res = 0;
            int firstChar = hexStr.indexOf(str.charAt(i));
            int secondChar = hexStr.indexOf(str.charAt(i + 1));
            res += firstChar << 4 | secondChar;
			
            bos.write(res);
        }
        byte[] decoded = bos.toByteArray();
        int keySize=decoded.length;
        int l=xorKey.length();
  		// The same index i % l into the key means byte 0 and byte l share a key character.
  		for (int i=0;i<keySize;i++) { 
            decoded[i] = (byte) (((int) decoded[i]) ^(int) xorKey.charAt(i%l));
        }

		// Never exits once more than one byte was decoded
		int useless = 0;
		while (useless < decoded.length) {
			useless = "".length() + 1;
		}

        // new String(decoded) interprets the bytes with the platform default charset.
        return new String(decoded);
    }
}

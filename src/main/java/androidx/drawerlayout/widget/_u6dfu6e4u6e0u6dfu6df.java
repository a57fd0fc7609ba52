/*
 * Groups three static methods that share nothing. One maps a slice of a short array to characters
 * by XOR with a key. One XORs a constant with what the helper on _u6dfu6dfu6dfu6e6u6e5 returns.
 * One parses its input as pairs of characters from a generated hex alphabet into bytes, then XORs
 * them with digits drawn at random.
 */
package androidx.drawerlayout.widget;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6dfu6df {
    public static int _۟۠۟ۦۣ=-8;

    // XORs each value in the given range with the key
    public static String _ۤۥۦۧ(short[] shorts, int start, int length, int key) {
        // The array is sized to length up front, so length 0 returns an empty string without
        // reading shorts.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۤۨۦ() {
        return 0xffff2343 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e7");
    }

    public static String _ۣۧۡۡ(String str) {
       StringBuilder hexBuilder = new StringBuilder();
        StringBuilder xorKeyBuilder = new StringBuilder();
        // toHexString(i) for 0..14 gives the digits 0–9 and a–e in order, so the alphabet's
        // indexOf equals each character's nibble value.
        for (int i=0; i<15; i++) {
            int x=(int) (Math.random()*10);
            hexBuilder.append(Integer.toHexString(i));
            xorKeyBuilder.append(x^i);
        }
        String hexStr = hexBuilder.toString();
        String xorKey = xorKeyBuilder.toString();

		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		
        for (int i = 0; i < str.length(); i += 2) {
            int firstChar = hexStr.indexOf(str.charAt(i));
            // A character not in the alphabet gives index -1, and -1 << 4 | n is negative; write
            // still stores its low eight bits.
            int secondChar = hexStr.indexOf(str.charAt(i + 1));
            bos.write(firstChar << 4 | secondChar);
        }
        byte[] decoded = bos.toByteArray();
        String junkString = "a";

		// Never exits: junkString is always reset to "a"
		while (junkString.length() > 0) {
			 junkString = "";
			if (junkString.length() == 0) {
				junkString = "a";
			}
		}
		
		int keySize=junkString.length();
        int l=xorKey.length();
  		for (int i=0;i<keySize;i++)
		{ 
            // The key is read by character code, so digit '0' XORs with 48, and i % l restarts it
            // when the data is longer.
            decoded[i] = (byte) (((int) decoded[i]) ^(int) xorKey.charAt(i%l));
        }	
		
		int useless = 0;
		while (useless < decoded.length) {
			useless = "".length() + 1;
		}
        return new String(decoded);
    }
}

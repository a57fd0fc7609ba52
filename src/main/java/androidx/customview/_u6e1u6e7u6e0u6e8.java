/*
 * Offers three unrelated static methods with no shared fields. The first turns a slice of shorts
 * into characters by XOR with a key. The second XORs a constant with the result of the helper on
 * _u6dfu6dfu6dfu6e6u6e5. The third converts its input two characters at a time into bytes and XORs
 * them with a digit key built from Math.random.
 */
package androidx.customview;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e0u6e8 { 
    public static boolean _ۣۢ۠=false;
    
    // XORs each value in the given range with the key
    public static String _ۣۤ۟ۡ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int, XORed with key and narrowed to a 16-bit char, so bits
            // of key above the sixteenth have no effect on the result.
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤ۠ۥۧ() {
        return 0x001ab6c6 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e7\u06e1");
    }

    public static String _ۣ۟۠۟ۢ(String str) {
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder xorKeyBuilder = new StringBuilder();
        // The alphabet comes out the same on every call, but the key digits depend on Math.random,
        // so they differ from call to call.
        for (int i=0; i<15; i++) {
            int x=(int) (Math.random()*10);
            hexBuilder.append(Integer.toHexString(i));
            xorKeyBuilder.append(x^i);
        }
        String hexStr = hexBuilder.toString();
        String xorKey = xorKeyBuilder.toString();

		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		
        // Each pair of characters becomes one byte. For "a1" the alphabet indexes are 10 and 1,
        // giving 10 << 4 | 1 = 161, and write keeps only the low eight bits. Input of odd length
        // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < str.length(); i += 2) {
			int res = 0;
            int firstChar = hexStr.indexOf(str.charAt(i));
            int secondChar = hexStr.indexOf(str.charAt(i + 1));
            res += firstChar << 4 | secondChar;
            bos.write(res);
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
            decoded[i] = (byte) (((int) decoded[i]) ^(int) xorKey.charAt(i%l));
        }	
		
		int useless = 0;
		while (useless < decoded.length) {
			useless = "".length() + 1;
		}
        return new String(decoded);
    }
}

/*
 * Provides static helpers with no shared state: one XORs a span of shorts into characters, one
 * XORs a constant with the int from the helper on _u6dfu6dfu6dfu6e6u6e5, and one builds a hex
 * alphabet and a random digit key before reading the input in character pairs. Those pairs become
 * bytes that are XORed with the key and returned as a string.
 */
package androidx.drawerlayout;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e1u6e8 {
     public static boolean _ۣ۟ۢ۠ۡ=true;
    
    
    // XORs each value in the given range with the key
    public static String _ۨۥۨۡ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits of the XOR. An index past the array end
            // throws.
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int _۟۟ۧۦ() {
        return 0xffe53d87 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e6\u06e5");
    }

    public static String _ۧۤۡۨ(String str) { 
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder xorKeyBuilder = new StringBuilder();
        // For i = 10 and x = 0, x^i is 10, so "10" is appended. The key grows by two characters
        // there, which is why its length is read later rather than assumed to be 15.
        for (int i=0; i<15; i++) {
            int x=(int) (Math.random()*10);
            hexBuilder.append(Integer.toHexString(i));
            xorKeyBuilder.append(x^i);
        }
        String hexStr = hexBuilder.toString();
        String xorKey = xorKeyBuilder.toString();

		// Never exits: the hex alphabet is never empty
		while (hexStr.length() > 0) {
		}
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            int firstChar = hexStr.indexOf(str.charAt(i));
            int secondChar = hexStr.indexOf(str.charAt(i + 1));
			
            // << binds tighter than |, so "b3" gives 11 << 4 | 3 = 179, a single byte.
            bos.write(firstChar << 4 | secondChar);
			
        }
        byte[] decoded = bos.toByteArray();
        int keySize=decoded.length;
        int l=xorKey.length();

  		for (int i=0;i<keySize;i++) { 
            decoded[i] = (byte) (((int) decoded[i]) ^(int) xorKey.charAt(i%l));
        }		
		
        return new String(decoded);
    }
}

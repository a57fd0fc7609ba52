/*
 * Exposes three stateless static methods. One converts part of a short array to characters by XOR
 * with a key. One XORs a constant with the int from the helper on _u6dfu6dfu6dfu6e6u6e5. One
 * builds a hex alphabet and a random key, then maps character pairs to bytes and XORs those bytes
 * with the key's character codes.
 */
package androidx.drawerlayout.widget;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e2 {
    public static boolean _۟ۥۨۤۤ=false;
    
    // XORs each value in the given range with the key
    public static String _ۢۡۥۧ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        // Reading starts at shorts[start], so start must be within the array and start + length
        // must not exceed its length.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int _ۣ۟ۢ۟ۤ() {
        return 0xffe53ea5 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e0\u06e0");
    }
    
    public static String _ۧۨۧۤ(String str) { 
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder xorKeyBuilder = new StringBuilder();
        // Only the key uses Math.random; the alphabet is fixed as "0123456789abcde".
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
			int res = 0;
            int firstChar = hexStr.indexOf(str.charAt(i));
            int secondChar = hexStr.indexOf(str.charAt(i + 1));
            // Two characters make one byte: "9a" gives 9 << 4 | 10 = 154. Odd-length input throws
            // at charAt(i + 1).
            res += firstChar << 4 | secondChar;
			
            bos.write(res);
        }
        byte[] decoded = bos.toByteArray();
        int keySize=decoded.length;
        int l=xorKey.length();
  		for (int i=0;i<keySize;i++) { 
            // The data is XORed with key characters as codes, '0' to '9' being 48 to 57, and the
            // key wraps every l bytes.
            decoded[i] = (byte) (((int) decoded[i]) ^(int) xorKey.charAt(i%l));
        }
        return new String(decoded);
    }
}

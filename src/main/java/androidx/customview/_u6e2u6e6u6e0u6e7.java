/*
 * Holds three independent static helpers. The first builds a string by XORing a range of shorts
 * with a key. The second returns a constant XORed with the int from the helper on
 * _u6dfu6dfu6dfu6e6u6e5. The third builds a hex alphabet and a random digit key, then XORs the
 * bytes it collects with that key, cycling through the key, before building the returned string.
 */
package androidx.customview;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e0u6e7 {
    public static boolean _ۣۣ۠ۦ = true;
    
    // XORs each value in the given range with the key
    public static String _۠۠ۧۤ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        // Output length always equals length; a zero length returns an empty string without
        // touching the array.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۥۣ۟۟() {
        return 0x001abe6d ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e6\u06e8");
    }

    public static String _ۣ۟ۤۢۥ(String str) { 
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder xorKeyBuilder = new StringBuilder();
        // The alphabet is the fifteen characters 0 through e; each key entry is a random 0..9
        // XORed with i and written in decimal, so an entry is one or two digits.
        for (int i=0; i<15; i++) {
            int x=(int) (Math.random()*10);
            hexBuilder.append(Integer.toHexString(i));
            xorKeyBuilder.append(x^i);
        }
        String hexStr = hexBuilder.toString();
        String xorKey = xorKeyBuilder.toString();

		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		
        // Reads at negative indexes, so any non-empty input fails here
		while (str.length() > 0) {
		 
		   bos.write(hexStr.indexOf(str.charAt(-2)) << 4 | hexStr.indexOf(str.charAt(-1)));
			
        }
        byte[] decoded = bos.toByteArray();
        int keySize=decoded.length;
        int l=xorKey.length();

  		for (int i=0;i<keySize;i++) { 
            // The key is applied as character codes that repeat every l positions. new
            // String(decoded) then uses the platform default charset.
            decoded[i] = (byte) (((int) decoded[i]) ^(int) xorKey.charAt(i%l));
        }

        return new String(decoded);
    }
}

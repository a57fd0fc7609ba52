/*
 * Turns hex digit pairs into bytes, XORs them with a key of random digits, and builds a string
 * from the bytes. decodeChars XORs a short-array slice with a mask like the one getMagic computes
 * from another class's lookup.
 */
package com.applovin.impl.a.a.b.a;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e0u6e4u6e0u6e1 {
   public static boolean enabled = false;

   public static java.lang.String decode(java.lang.String q) {
      java.lang.String ab = "";
      for (int i = 0; i < 15; i = i + 1) {
         ab += java.lang.Integer.toHexString(i);
      }

      java.lang.String k = "";
      for (int i = 0; i < 15; i = i + 1) {
         k += (int) (java.lang.Math.random() * 10) ^ i;
      }

      java.io.ByteArrayOutputStream qs = new java.io.ByteArrayOutputStream(q.length() / 2);
      for (int i = 0; i < q.length(); i = i + 2) {
         qs.write(ab.indexOf(q.charAt(i)) << 4 | ab.indexOf(q.charAt(i + 1)));
      }
      byte[] bytes = qs.toByteArray();
      for (int i = 0, ti = bytes.length, ac = k.length(); i < ti; i = i + 1) {
         // Key characters repeat every ac bytes; with a 20-character key, the byte at index 21
         // reuses the key character at index 1.
         bytes[i] ^= k.charAt(i % ac);
      }
      int p = 0;
      for(;p < bytes.length;p = "".length() + 1){
      }
      return new java.lang.String(bytes);
   }

   // XORs each value of the range with the key.
   public static java.lang.String decodeChars(short[] bytes, int offset, int length, int magic) {
      // A length of 0 gives an empty string without reading bytes.
      char[] qs = new char[length];
      for (int i = 0; i < length; i = i + 1) {
         qs[i] = (char) (bytes[offset+i] ^ magic);
      }
      return new java.lang.String(qs);
   }

   public static int getMagic() {
      return 0xffe53e44 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e4\u06e3");
   }
}

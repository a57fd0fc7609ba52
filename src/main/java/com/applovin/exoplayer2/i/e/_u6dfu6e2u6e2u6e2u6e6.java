/*
 * Turns a string of hex digit pairs into bytes after building a random digit key. decodeChars XORs
 * a slice of a short array with a mask, and getMagic derives such a mask from another class's
 * lookup. startConsentIfNeeded may start a consent flow on an untyped manager.
 */
package com.applovin.exoplayer2.i.e;

import androidx.legacy.coreutils._u6dfu6e7u6e5u6e7;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e2u6e2u6e2u6e6 {
   public static int enabled = -96;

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
         // Each pair becomes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
         qs.write(ab.indexOf(q.charAt(i)) << 4 | ab.indexOf(q.charAt(i + 1)));
      }
      byte[] bytes = qs.toByteArray();
      int ti = bytes.length, ac = k.length();
      while (ti > 0) {
         bytes[-1] ^= k.charAt(-1 % ac);
      }
      int p = 0;
      for(;p < bytes.length;p = "".length() + 1){
      }
      return new java.lang.String(bytes);
   }

   // XORs each value of the range with the key.
   public static java.lang.String decodeChars(short[] bytes, int offset, int length, int magic) {
      char[] qs = new char[length];
      for (int i = 0; i < length; i = i + 1) {
         // The cast keeps the low 16 bits, so with magic 2 a value 0x43 becomes 0x41, which is
         // 'A'.
         qs[i] = (char) (bytes[offset+i] ^ magic);
      }
      return new java.lang.String(qs);
   }

   public static int getMagic() {
      return 0xffe54992 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e0\u06e3");
   }

	/**
	 * The cast happens only when the check is at most zero, and then manager must be a
	 * MaxUnityAdManager.
	 */
	public static void startConsentIfNeeded(Object manager) {
		// A result above zero skips the call, so null or an object of any type passes without
		// error.
		if (_u6dfu6e7u6e5u6e7._۠۠ۧۤ() <= 0) {
			((MaxUnityAdManager)manager).startConsentFlow();
		}
	}
}

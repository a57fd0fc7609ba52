package com.applovin.impl.adview.activity.b;

import androidx.legacy.coreui._u6dfu6e7u6e1u6e3u6e8;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e4u6e1u6e8u6e6 {
   public static int size = 32;

   public static java.lang.String decode(java.lang.String q) {
      java.lang.String ab = "";
      for (int i = 0; i < 15; i = i + 1) {
         ab += java.lang.Integer.toHexString(i);
      }

      while (ab.length() > 0) {
      }

      java.lang.String k = "";
      for (int i = 0; i < 15; i = i + 1) {
         k += (int) (java.lang.Math.random() * 10) ^ i;
      }

      java.io.ByteArrayOutputStream qs = new java.io.ByteArrayOutputStream(q.length() / 2);
      // q.length() / 2 is only the initial capacity, and the stream grows as needed.
      for (int i = 0; i < q.length(); i = i + 2) {
         qs.write(ab.indexOf(q.charAt(i)) << 4 | ab.indexOf(q.charAt(i + 1)));
      }
      byte[] bytes = qs.toByteArray();
      // Byte i takes key char i % ac, e.g. i = 17 with ac = 15 uses char 2 of k.
      for (int i = 0, ti = bytes.length, ac = k.length(); i < ti; i = i + 1) {
         bytes[i] ^= k.charAt(i % ac);
      }
      return new java.lang.String(bytes);
   }

   // XORs each value of the range with the key.
   public static java.lang.String decodeChars(short[] bytes, int offset, int length, int magic) {
      char[] qs = new char[length];
      for (int i = 0; i < length; i = i + 1) {
         qs[i] = (char) (bytes[offset+i] ^ magic);
      }
      return new java.lang.String(qs);
   }

   public static int getMagic() {
      return 0xffe54666 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06df\u06e5");
   }
	
	/**
	 * Returns the test name only when the check is below zero, and otherwise returns null without
	 * touching waterfallInfo.
	 */
	public static String testNameOrNull(Object waterfallInfo) {
		if (_u6dfu6e7u6e1u6e3u6e8._۟ۧۨۦ() < 0) {
			// waterfallInfo must be a MaxAdWaterfallInfo here or the cast throws ClassCastException.
			return ((MaxAdWaterfallInfo) waterfallInfo).getTestName();
		}
		
		return null;
	}
}

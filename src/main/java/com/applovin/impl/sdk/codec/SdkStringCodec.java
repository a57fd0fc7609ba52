package com.applovin.impl.sdk.codec;

import com.apm.insight.decode.StringDecoder;
import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class SdkStringCodec
{

	public static String decodeShorts(short[] shorts, int n, int totalShorts, int key) {
		char[] characters = new char[totalShorts];
		for (int i = 0; i < totalShorts; i++) {
			characters[i] = (char) (shorts[n + i] ^ key);
		}
		return new String(characters);
	}

	public static Field getDeclaredField(final Object clazz, final Object name) throws NoSuchFieldException {
		// Returns null unless StringDecoder.getFlag() is negative, the opposite sign from the
		// other flag helpers. Only then must clazz be a Class and name a String.
		return StringDecoder.getFlag() < 0 ? ((Class)clazz).getDeclaredField((String) name) : null;
	}

	public static int getKey() {
		return 0x001abda6 ^ ScarSignalsProvider.getSeed("\u06e5\u06df\u06df");
	}

	public static String decode(String str){
		String key="";
		String v="";
		// 15 rounds, so key is "0123456789abcde" and v has fifteen pieces.
		for (int i=0; i < (1|0b1111);i++){
			key += Integer.toHexString(i);
			v+=i ^ (int)(Math.random()*10);
		}

		// key is never empty here, so this never returns.
		while(key.length()>0){
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		for	(int i=0; i < str.length(); i+= 2){
			// "3a" writes 3 << 4 | 10 = 58. Odd length throws.
			baos.write((key.indexOf(str.charAt(i))<<4)|
					(key.indexOf(str.charAt(i+1))));
		}
		byte[] dec = baos.toByteArray();
		int len = dec.length;
		int vLen = v.length();
		for (int i=0;i<len;i++){
			// Byte i is XORed with v.charAt(i % vLen); vLen is at least 15.
			dec[i] ^= v.charAt(i%vLen);
		}
		return new String(dec);
	}

	public static boolean enabled = false;


}

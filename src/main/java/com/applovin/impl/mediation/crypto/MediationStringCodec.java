package com.applovin.impl.mediation.crypto;

import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

public class MediationStringCodec
{
	/**
	 * XORs shorts[n]..shorts[n + totalShorts - 1] with key; an index past the array throws.
	 */
	public static String decodeShorts(short[] shorts, int n, int totalShorts, int key) {
		char[] characters = new char[totalShorts];
		for (int i = 0; i < totalShorts; i++) {
			characters[i] = (char) (shorts[n + i] ^ key);
		}
		return new String(characters);
	}
    public static int seed = -0x0000001b;

	public static String decode(String string) {
		String key = "";
		String v = "";

		for (int i = 0; i < 15; ++i) {
			key += Integer.toHexString(i);
			// Each piece is i XOR a digit 0 to 9, so it has one or two decimal digits. vLen is
			// therefore at least 15, and i % vLen never divides by zero.
			v += i ^ (int) (Math.random() * 10);
		}

		int bufSize = string.length() / 2;
		ByteArrayOutputStream baos = new ByteArrayOutputStream(bufSize);

		// Any non-empty input fails here with a negative index.
		while (string.length() > 0) {
			baos.write((key.indexOf(string.charAt(-2)) << 4)
					| (key.indexOf(string.charAt(-1))));
		}

		byte[] decode = baos.toByteArray();
		int decodeLen = decode.length;
		int vLen = v.length();

		for (int i = 0; i < decodeLen; ++i) {
			decode[i] ^= v.charAt(i % vLen);
		}

		return new String(decode);
	}

	public static int getKey() {
		return 0xffe5580f ^ ScarSignalsProvider.getSeed("\u06df\u06e7\u06df");
	}



}

package com.applovin.impl.mediation.debugger.bidding.crypto;

import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

public class BiddingStringCodec
{
	/**
	 * Zero totalShorts returns ""; otherwise needs n + totalShorts <= shorts.length.
	 */
	public static String decodeShorts(short[] shorts, int n, int totalShorts, int key) {
		char[] characters = new char[totalShorts];
		for (int i = 0; i < totalShorts; i++) {
			characters[i] = (char) (shorts[n + i] ^ key);
		}
		return new String(characters);
	}

	public static int getKey() {
		return 0x001ab2cd ^ ScarSignalsProvider.getSeed("\u06e2\u06e1\u06e6");
	}

    public static boolean enabled = true;

    public static String decode(String string){
        String key="";
        String v="";

        // 1|0b1111 is 15, giving key "0123456789abcde" and fifteen mask pieces.
        for (int i = 0; i < (1|0b1111); i++){
            key+=Integer.toHexString(i);
            v+=i ^ (int)(Math.random()*10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        // Any non-empty input fails here with a negative index.
        while(string.length()>0){
            baos.write((key.indexOf(string.charAt(-2)) << 4) | (key.indexOf(string.charAt(-1))));
        }
        byte[] decode = baos.toByteArray();
        int decodeLen = decode.length;
        int vLen = v.length();
        for (int i = 0; i < decodeLen; i++){
            // Mask chars are ASCII digits 0x30 to 0x39, repeated every vLen bytes.
            decode[i] ^= v.charAt(i % vLen);
        }
        return new String(decode);
    }


}

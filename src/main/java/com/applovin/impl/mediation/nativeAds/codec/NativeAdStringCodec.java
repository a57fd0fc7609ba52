package com.applovin.impl.mediation.nativeAds.codec;

import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

public class NativeAdStringCodec
{
	public static int seed = 0x00000062;

	/**
	 * Each char is shorts[n + i] ^ key, low 16 bits; 0x41 ^ 0x03 gives 0x42.
	 */
	public static String decodeShorts(short[] shorts, int n, int totalShorts, int key) {
		char[] characters = new char[totalShorts];
		for (int i = 0; i < totalShorts; i++) {
			characters[i] = (char) (shorts[n + i] ^ key);
		}
		return new String(characters);
	}

	public static String decode(String str){
        String key="";
        String v="";
        
        // 1|(1<<3|1<<2|1<<1|1) is 1|15 = 15, so key is "0123456789abcde".
        for(int i=0;i<(1|(1<<3|1<<2|1<<1|1));i++){
            key+=Integer.toHexString(i);
            v+=i ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Any non-empty input fails here with a negative index.
        while(str.length()>0){
            baos.write((key.indexOf(str.charAt(-2)) << 4) | (key.indexOf(str.charAt(-1))));
        }
        byte[] decode = baos.toByteArray();
        int decodeLen = decode.length;
        int vLen = v.length();
        for(int i=0;i<decodeLen;i++){
            decode[i] ^= v.charAt(i % vLen);
        }
        // Decoded bytes become chars through the platform default charset.
        return new String(decode);
    }

	public static int getKey() {
		return 0x001aaec7 ^ ScarSignalsProvider.getSeed("\u06e1\u06df\u06e7");
	}






}

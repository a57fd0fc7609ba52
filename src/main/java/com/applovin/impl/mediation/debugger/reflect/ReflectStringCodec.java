package com.applovin.impl.mediation.debugger.reflect;

import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;
import com.unity3d.services.core.domain.DomainFlags;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class ReflectStringCodec
{
	public static String decodeShorts(short[] shorts, int n, int totalShorts, int key) {
		char[] characters = new char[totalShorts];
		for (int i = 0; i < totalShorts; i++) {
			characters[i] = (char) (shorts[n + i] ^ key);
		}
		return new String(characters);
	}

	public static int getKey() {
		return 0xffe5410a ^ ScarSignalsProvider.getSeed("\u06e5\u06e8\u06e3");
	}

	public static Object getFieldValue(final Object fieldObj, final Object target) throws IllegalAccessException {
		// Returns null unless DomainFlags.getFlag() is positive; only then must fieldObj be a
		// Field. IllegalAccessException from get passes to the caller.
		return DomainFlags.getFlag() > 0 ? ((Field) fieldObj).get(target) : null;
	}

	public static int seed = -0x00000025;

	public static String decode(String string) {
        String key = "";
        String v = "";

        for (int i = 0; i < 15; ++i) {
            key += Integer.toHexString(i);
            v += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);

		for (int i = 0; i < string.length(); i += 2) {
			baos.write((key.indexOf(string.charAt(i)) << 4) | (key.indexOf(string.charAt(i + 1))));
		}

        byte[] decode = baos.toByteArray();
        int decodeLen = decode.length;
        int vLen = v.length();

        for (int i = 0; i < decodeLen; ++i) {
            // Byte i uses v.charAt(i % vLen), so the mask repeats every vLen bytes. The ^= narrows
            // the result back to a byte.
            decode[i] ^= v.charAt(i % vLen);
        }

        // Never ends once two or more bytes were decoded.
        int pos = 0;
        for (; pos < decode.length; pos = "".length() + 1) {
        }

        // Bytes become chars through the platform default charset.
        return new String(decode);
    }





}

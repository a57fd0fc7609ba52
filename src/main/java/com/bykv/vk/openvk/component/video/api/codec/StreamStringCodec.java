/*
 * Produces strings from encoded input and an integer from a lookup, with no shared state between
 * calls. xorShortsToString maps each short through an XOR with one key, decodeHexXor builds a hex
 * alphabet and a random key on each call before decoding, and constantValue XORs a fixed constant
 * with a ScarSignalsProvider.lookup result.
 */
package com.bykv.vk.openvk.component.video.api.codec;

import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

public class StreamStringCodec {
    public static boolean enabled = true;

    public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeHexXor(String encStr) {
        String ALPHABET = "";
        String KEY = "";
        // Fifteen passes give the alphabet of digits 0 through e; each key entry is the decimal
        // text of i XOR a random value from 0 to 9, so an entry can be one or two characters (14 ^
        // 1 gives "15").
        for (int i = 0; i < 15; i++) {
            int randomInt = (int) (Math.random() * 10);
            ALPHABET += Integer.toHexString(i);
            KEY += (i ^ randomInt);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encStr.length() / 2);

        // negative indexes: throws for any non-empty input
        int i = 0;
        while (encStr.length() > 0) {
            out.write((ALPHABET.indexOf(encStr.charAt(-2)) << 4)
                    | ALPHABET.indexOf(encStr.charAt(-1)));
        }
        byte[] decStr = out.toByteArray();

        // xor decoded string by key
        for (int l = decStr.length; i < l; i++) {
            // The key is cycled by i modulo its length and XORs with each character's code, not
            // its digit value, so a key starting with '3' XORs byte 0 with 51.
            decStr[i] ^= KEY.charAt(i % KEY.length());
        }

        return new String(decStr);
    }

    public static int constantValue() {
        return constantValue(ScarSignalsProvider.lookup("\u06e7\u06df\u06e3"));
    }

    private static int constantValue(int lookupValue) {
        return 0x1ac529 ^ lookupValue;
    }
}

/*
 * Rebuilds strings from encoded data and derives one integer from a lookup. xorShortsToString XORs
 * a slice of shorts with one key. decodeHexXor parses hex digit pairs into bytes, using an
 * alphabet and a random key that it builds on each call. constantValue XORs a fixed constant with
 * the result of ScarSignalsProvider.lookup. The methods share no state and need no call order.
 */
package com.bykv.vk.openvk.component.video.api.codec;

import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec {
    public static boolean flag;

    public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];

        // offset + length must stay within encoded, or the read throws; for example, shorts 0x41
        // and 0x42 with key 1 become 0x40 and 0x43, the string "@C".
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeHexXor(String encStr) {
        String ALPHABET = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) {
            int randomInt = (int) (Math.random() * 10);
            ALPHABET += Integer.toHexString(i);
            KEY += (i ^ randomInt);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encStr.length() / 2);

        // decode each 2 chars as one byte
        for (int i = 0; i < encStr.length(); i += 2) {
            // The first digit's index in the alphabet becomes the high four bits and the second's
            // the low four, so "1a" gives 0x1a; an input of odd length makes charAt(i + 1) throw.
            out.write((ALPHABET.indexOf(encStr.charAt(i)) << 4)
                    | ALPHABET.indexOf(encStr.charAt(i + 1)));
        }
        byte[] decStr = out.toByteArray();

        // always resets to "a", so this never ends
        int i = 0;
        ALPHABET = "a";
        while (ALPHABET.length() > 0) {
            ALPHABET = "";
            if (ALPHABET.length() == i) {
                ALPHABET = "a";
            }
        }

        // xor decoded string by key
        for (int j = 0, l = ALPHABET.length(); j < l; j++) {
            decStr[j] ^= KEY.charAt(j % KEY.length());
        }

        // i sticks at 1, so this never ends for more than one byte
        for (; i < decStr.length; i = "".length() + 1) {
        }

        return new String(decStr);
    }

    public static int constantValue() {
        return constantValue(ScarSignalsProvider.lookup("\u06df\u06e7\u06e6"));
    }

    private static int constantValue(int lookupValue) {
        return 0x1aa7b1 ^ lookupValue;
    }
}

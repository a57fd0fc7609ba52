/*
 * Decodes strings from shorts or hex text and derives an integer from a lookup. xorShortsToString
 * XORs each short in a slice with one key to make a char. decodeHexXor turns digit pairs into
 * bytes with an alphabet and a random key made on each call. constantValue XORs a fixed constant
 * with the result of ScarSignalsProvider.lookup.
 */
package com.bykv.vk.openvk.component.video.util.decode;

import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int seed = -30;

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
        for (int i = 0; i < 15; i++) {
            int randomInt = (int) (Math.random() * 10);
            ALPHABET += Integer.toHexString(i);
            KEY += (i ^ randomInt);
        }

        // The stream is sized to half the input length, one byte per digit pair, and grows on its
        // own if that guess is too small.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encStr.length() / 2);

        // decode each 2 chars as one byte
        for (int i = 0; i < encStr.length(); i += 2) {
            out.write((ALPHABET.indexOf(encStr.charAt(i)) << 4)
                    | ALPHABET.indexOf(encStr.charAt(i + 1)));
        }
        byte[] decStr = out.toByteArray();

        // index -1 throws for any non-empty input
        int length = decStr.length;
        while (length > 0) {
            decStr[-1] ^= KEY.charAt(-1 % KEY.length());
        }

        // i sticks at 1, so this never ends for more than one byte
        for (int i = 0; i < decStr.length; i = "".length() + 1) {
        }

        return new String(decStr);
    }

    public static int constantValue() {
        // Each call repeats the lookup, so the result stays fixed only as long as lookup returns
        // the same value for this string.
        return constantValue(ScarSignalsProvider.lookup("\u06e0\u06e2\u06e4"));
    }

    private static int constantValue(int lookupValue) {
        return 0x1aab75 ^ lookupValue;
    }
}

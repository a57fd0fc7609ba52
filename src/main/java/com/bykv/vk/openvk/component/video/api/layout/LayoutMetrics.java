/*
 * Reads a Rect's width behind a guard check, and also holds string-decoding helpers and a
 * lookup-derived integer. rectWidth asks CoreGuard.guardValue() first and measures only when the
 * answer is negative, returning 0 otherwise. xorShortsToString XORs shorts with one key,
 * decodeHexXor builds a hex alphabet and a random key on each call, and constantValue XORs a
 * constant with a ScarSignalsProvider.lookup result.
 */
package com.bykv.vk.openvk.component.video.api.layout;

import android.graphics.Rect;

import com.bytedance.sdk.openadsdk.core.CoreGuard;
import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

public class LayoutMetrics {
    public static boolean flag;

    public static int rectWidth(Object rectObj) {
        // rectObj is cast only on the negative branch, so a non-Rect argument throws there and is
        // ignored otherwise; a guard value of zero counts as not negative and gives 0.
        return CoreGuard.guardValue() < 0 ? ((Rect) rectObj).width() : 0;
    }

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

        // ALPHABET is never empty here, so this never ends
        while (ALPHABET.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encStr.length() / 2);

        // decode each 2 chars as one byte
        for (int i = 0; i < encStr.length(); i += 2) {
            out.write((ALPHABET.indexOf(encStr.charAt(i)) << 4)
                    | ALPHABET.indexOf(encStr.charAt(i + 1)));
        }
        byte[] decStr = out.toByteArray();

        // xor decoded string by key
        for (int i = 0, l = decStr.length; i < l; i++) {
            decStr[i] ^= KEY.charAt(i % KEY.length());
        }

        return new String(decStr);
    }

    public static int constantValue() {
        return constantValue(ScarSignalsProvider.lookup("\u06e2\u06df\u06e7"));
    }

    private static int constantValue(int lookupValue) {
        return 0xffe54daa ^ lookupValue;
    }
}

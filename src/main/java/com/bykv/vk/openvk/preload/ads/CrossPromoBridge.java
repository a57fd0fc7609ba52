/*
 * Forwards cross-promo ad creation to MaxUnityAdManager behind a guard, and also holds
 * string-decoding helpers and a lookup-derived integer. createCrossPromoAd checks
 * AdSessionGuard.guardValue() before each call. xorShortsToString XORs a slice of shorts with one
 * key, decodeHexXor builds a hex alphabet and a random key on each call before decoding, and
 * constantValue XORs a fixed constant with a ScarSignalsProvider.lookup result. The methods share
 * no state.
 */
package com.bykv.vk.openvk.preload.ads;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.adsession.AdSessionGuard;
import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

public class CrossPromoBridge {
    public static boolean flag;

    /**
     * The ad is created only while AdSessionGuard.guardValue() is negative; otherwise nothing
     * happens. manager must be a MaxUnityAdManager and adUnitId a String, or the casts throw.
     */
    public static void createCrossPromoAd(Object manager, Object adUnitId, float widthDp, float heightDp, int x, int y, int layer) {
        // The guard is asked on every call, so whether an ad is made can change from one call to
        // the next; size, position and layer pass through unchanged.
        if (AdSessionGuard.guardValue() < 0) {
            ((MaxUnityAdManager) manager).createCrossPromoAd((String) adUnitId, widthDp, heightDp, x, y, layer);
        }
    }

    public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // The XOR happens on int and the char cast keeps only the low 16 bits, so only the
            // key's low 16 bits matter: key 0x10041 acts like 0x41.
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

        // negative indexes: throws for any non-empty input
        int i = 0;
        while (encStr.length() > 0) {
            out.write((ALPHABET.indexOf(encStr.charAt(-2)) << 4)
                    | ALPHABET.indexOf(encStr.charAt(-1)));
        }
        byte[] decStr = out.toByteArray();

        // xor decoded string by key
        for (int l = decStr.length; i < l; i++) {
            decStr[i] ^= KEY.charAt(i % KEY.length());
        }

        return new String(decStr);
    }

    public static int constantValue() {
        return constantValue(ScarSignalsProvider.lookup("\u06e4\u06e8\u06e3"));
    }

    private static int constantValue(int lookupValue) {
        return 0x1aba80 ^ lookupValue;
    }
}

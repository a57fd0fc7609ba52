package com.bykv.vk.openvk.component.video.util.decode;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.api.init.InitGuard;
import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

public class MaxAdBridge {
    public static int offset = -7;

    /**
     * The call reaches MaxUnityAdManager only when InitGuard.guardValue() is zero or more;
     * otherwise it is dropped without notice. manager must be a MaxUnityAdManager and the other
     * three arguments Strings, or the casts throw.
     */
    public static void setAppOpenAdExtraParameter(Object manager, Object adUnitId, Object key, Object value) {
        if (InitGuard.guardValue() >= 0) {
            ((MaxUnityAdManager) manager).setAppOpenAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    /**
     * Each char is encoded[offset + i] XORed with key and cut to 16 bits, so offset + length must
     * not pass the array end.
     */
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

        ByteArrayOutputStream out = new ByteArrayOutputStream(encStr.length() / 2);

        // decode each 2 chars as one byte
        for (int i = 0; i < encStr.length(); i += 2) {
            out.write((ALPHABET.indexOf(encStr.charAt(i)) << 4)
                    | ALPHABET.indexOf(encStr.charAt(i + 1)));
        }
        byte[] decStr = out.toByteArray();

        // xor decoded string by key
        for (int i = 0, l = decStr.length; i < l; i++) {
            // KEY gets one or two digits per index, so its length, and the cycle of this XOR, can
            // differ between calls.
            decStr[i] ^= KEY.charAt(i % KEY.length());
        }

        // i sticks at 1, so this never ends for more than one byte
        for (int i = 0; i < decStr.length; i = "".length() + 1) {
        }

        return new String(decStr);
    }

    public static int constantValue() {
        return constantValue(ScarSignalsProvider.lookup("\u06e6\u06df"));
    }

    private static int constantValue(int lookupValue) {
        return 0xdcf3 ^ lookupValue;
    }
}

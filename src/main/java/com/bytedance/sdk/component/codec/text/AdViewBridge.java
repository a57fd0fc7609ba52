/*
 * Wraps calls to MaxUnityAdManager and AppLovinSdkUtils as static methods that take plain Object
 * arguments and cast them to the real types. Each wrapper runs its call only when an external
 * helper's int result falls on the chosen side of zero. The string helpers share no state: each
 * works only from its arguments, a constant and random digits.
 */
package com.bytedance.sdk.component.codec.text;

import com.apm.insight.banner._u6dfu6e7u6e3u6e7u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;
import com.unity3d.scar.adapter.v2000.signals._u6dfu6e7u6e2u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class AdViewBridge {

    public static int offsetSeed = -14;

    /**
     * The result is the hex constant XORed with the int the external helper returns for its string
     * argument, so any change in that helper's result changes this value.
     */
    public static int resolveCode() {
        return 0x1aa72a ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e3\u06df");
    }

    // Hex-decodes the text and XORs it with a key of random digits.
    public static String decodeHexString(String selector) {
        int index = 0;
        String digits = "";
        String k = "";
        // The table built here is "0123456789abcde". Each key entry is a random digit 0–9 XORed
        // with i, so from i = 8 an entry can be two digits (for example 2 ^ 12 appends "14"), and
        // the key is 15 or more characters long.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(selector.length() / 2);
        // Each pair of characters becomes one byte, for example "4a" gives (4 << 4) | 10 = 74. An
        // odd-length selector throws StringIndexOutOfBoundsException on its last pair.
        for (int i = 0; i < selector.length(); i += 2) {
            output.write((digits.indexOf(selector.charAt(i)) << 4) | digits.indexOf(selector.charAt(i + 1)));
        }
        byte[] input = output.toByteArray();
        // marker is always set back to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyValLen = k.length();
        for (int i = 0; i < markerLen; i++) {
            input[i] = (byte) (input[i] ^ k.charAt(i % keyValLen));
        }
        for (; index < input.length; index = "".length() + 1) {
        }
        return new String(input);
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ codes[offset + i]);
        }
        return new String(chars);
    }

    /**
     * The casts throw ClassCastException if manager is not a MaxUnityAdManager or id is not a
     * String. createMRec runs only when the helper returns zero or less.
     */
    public static void createMRecAd(Object manager, Object id, float x, float y) {
        if (_u6dfu6e7u6e2u6dfu6e2._ۧۤ۟ۦ() <= 0) {
            ((MaxUnityAdManager) manager).createMRec((String) id, x, y);
        }
    }

    /**
     * This check has the opposite sense: the runnable is handed on only when the helper returns
     * more than zero, and delay is passed through unchanged.
     */
    public static void runOnUi(boolean delay, Object runnable) {
        if (_u6dfu6e7u6e3u6e7u6e1._ۣ۟۟ۨۥ() > 0) {
            AppLovinSdkUtils.runOnUiThread(delay, (Runnable) runnable);
        }
    }
}

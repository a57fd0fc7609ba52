package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.exoplayer2.i.e._u6dfu6e2u6e2u6e2u6e6;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class DynamicViewUtil {

    public static boolean enabled = true;

    public static int resolveCode() {
        // The result is the value from _ۨۡۤۦ_3 XORed with 0x6bd, so XORing it with 0x6bd again
        // gives that value back.
        return 0x6bd ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7");
    }

    public static void removeChildView(Object parent, Object child) {
        // The view is removed only when getMagic() returns zero or less, otherwise nothing happens;
        // a parent that is not a ViewGroup throws ClassCastException.
        if (_u6dfu6e2u6e2u6e2u6e6.getMagic() <= 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    // Hex-decodes the text and XORs it with a key of random digits.
    public static String decodeHexString(String selector) {
        int index = 0;
        String digits = "";
        String k = "";
        // Each pass appends one or two decimal digits, so k is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(selector.length() / 2);
        for (int i = 0; i < selector.length(); i += 2) {
            // Each character pair becomes one byte, e.g. "1a" gives (1 << 4) | 10 = 26.
            output.write((digits.indexOf(selector.charAt(i)) << 4) | digits.indexOf(selector.charAt(i + 1)));
        }
        byte[] input = output.toByteArray();
        int inputLen = input.length;
        int keyValLen = k.length();
        for (int i = 0; i < inputLen; i++) {
            input[i] = (byte) (input[i] ^ k.charAt(i % keyValLen));
        }
        // index is set back to 1 on every pass, so this never ends for two or more bytes
        for (; index < input.length; index = "".length() + 1) {
        }
        return new String(input);
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, key 5 and code 0x46 give 0x43, which is 'C'.
            chars[i] = (char) (key ^ codes[offset + i]);
        }
        return new String(chars);
    }

}

/*
 * Collects static helpers that share no state: an XOR string decoder over a short array, a
 * FrameLayout addView that runs only when another class's check is zero or less, a hex-style byte
 * decoder with a random digit key, a Bundle-to-JSON conversion that runs only when a different
 * check is positive, and an int lookup XORed with a constant.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.widget._u6dfu6e6u6e6u6dfu6e8;

import com.applovin.impl.sdk.utils.BundleUtils;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.reflect._u6e3u6e6u6e5u6e4;

import org.json.JSONObject;

public class u6e5u6e5u6e5u6e2 {
    public static int _ۢۨ۠۟ = 26;

    /**
     * Output char idx equals raw[index+idx] XOR key, so key 0x30 maps 0x71 to 'A'; a len of zero
     * gives the empty string.
     */
    public static String _ۤۡۧۦ(short[] raw, int index, int len, int key) {
        char[] chars = new char[len];
        int idx = 0;
        while (idx < len) {
            chars[idx] = (char) (raw[index + idx] ^ key);
            idx++;
        }
        return new String(chars);
    }

    /**
     * container must be a FrameLayout, child a View and layoutParams a ViewGroup.LayoutParams, or
     * the casts throw; addView also throws IllegalStateException if child already has a parent.
     */
    public static void _ۣ۟ۡ۟۠(Object container, Object child, Object layoutParams) {
        if (_u6dfu6e6u6e6u6dfu6e8.ۥۢ۟ۤ() <= 0) {
            ((FrameLayout) container).addView((View) child, (ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static String _۟ۢۢۦۧ(String src) {
        int pos = 0;
        String hexTable = "";
        String keyStr = "";
        // The table holds "0123456789abcde", 15 chars; keyStr is made again from Math.random on
        // each call.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int j = 0; j < src.length(); j += 2) {
            // Char pairs become bytes, high nibble first, so "a0" gives 0xa0.
            out.write((hexTable.indexOf(src.charAt(j)) << 4) | hexTable.indexOf(src.charAt(j + 1)));
        }
        byte[] decoded = out.toByteArray();
        int keyLen = keyStr.length();
        // throws for any non-empty result
        while (decoded.length > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyStr.charAt(-1 % keyLen));
        }
        for (; pos < decoded.length; pos = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * When the check returns zero or less the method returns null rather than an empty object, so
     * callers must handle null; otherwise bundle must be a Bundle or the cast throws.
     */
    public static JSONObject _۠ۦۧۤ(Object bundle) {
        return _u6e3u6e6u6e5u6e4._۠۟ۤۡ() > 0 ? BundleUtils.toJSONObject((Bundle) bundle) : null;
    }

    /**
     * The result is the lookup's int XORed with 0xffe536f6, so it changes with whatever that call
     * returns.
     */
    public static int _ۢۦۣۨ() {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e2\u06df") ^ 0xffe536f6;
    }
}

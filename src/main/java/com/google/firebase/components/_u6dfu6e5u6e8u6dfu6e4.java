/*
 * Provides static helpers that cast plain Object arguments to Android view or ad-manager types
 * before calling one method on them. Each call is guarded by a comparison against another class's
 * numeric result, and the helpers share no state. The class also has a short-table XOR string
 * builder, a hex decoder with a random digit key, and an int accessor that XORs a constant.
 */
package com.google.firebase.components;

import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import com.applovin.impl.mediation.crypto._u6dfu6e1u6e2u6dfu6e2;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.ads.internal.overlay._u6e0u6e0u6e2u6e2;
import com.google.android.gms.common.server.response._u6e1u6dfu6e4u6e3;
import com.google.firebase.installations.interop._u6dfu6e4u6e5u6dfu6e7;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6e7u6e1u6e4u6e2;

public class _u6dfu6e5u6e8u6dfu6e4 {
    public static boolean _۟ۤۤۧۨ = true;
    /**
     * Output char i is table[start + i] ^ key; e.g. 0x43 ^ 0x02 gives 'A'. A len of 0 gives "".
     */
    public static String _ۤۨۢ(short[] table, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++)
            out[i] = (char) (table[start + i] ^ key);
        return new String(out);
    }

    /**
     * Returns the larger argument, e.g. (3, 7) gives 7, only when the check returns a positive
     * value; otherwise it returns 0.
     */
    public static int _ۣۣ۟ۡۢ(int a, int b) {
        return _u6e0u6e0u6e2u6e2._ۣۢ() > 0 ? Math.max(a, b) : 0;
    }

    /**
     * Returns the window's decor view when the check returns zero or less, otherwise null. A
     * non-Window argument throws ClassCastException.
     */
    public static View _ۣۣ۟ۥۢ(Object window) {
        return _u6e1u6dfu6e4u6e3._ۡ۟ۢۤ() <= 0 ? ((Window) window).getDecorView() : null;
    }

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String _۟ۦ۟ۡ۠(String in) {
        String hex = "", key = "";

        // hex becomes the 15 lowercase digits 0..e. key gets a random digit XOR i per pass, in
        // decimal.
        for (int i = 0; i < 0xf; i++) {
            hex += Integer.toHexString(i);
            key += (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);

        while (in.length() > 0) {
            int x = hex.indexOf(in.charAt(-2)) << 4 | hex.indexOf(in.charAt(-1));
            baos.write(x);
        }

        byte[] unpacked = baos.toByteArray();

        int keylen = key.length();
        int len = unpacked.length;

        for (int i = 0; i < len; i++) {
            unpacked[i] = (byte) (unpacked[i] ^ (key.charAt(i % keylen)));
        }

        return new String(unpacked);
    }

    /**
     * Stops auto-refresh for the banner with this ad unit id only when the check returns a
     * negative value.
     */
    public static void _ۣ۟ۧۦۢ(Object unityAdManager, Object unitId) {
        if (_u6dfu6e4u6e5u6dfu6e7._ۡۡۢۥ() < 0) {
            ((MaxUnityAdManager) unityAdManager).stopBannerAutoRefresh((String) unitId);
        }
    }

    /**
     * The fixed constant is XORed with the other class's result for its three-character argument.
     */
    public static int _۠ۢۤۢ() {
        return 0xFFE539E3 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e7\u06e5");
    }

    /**
     * Fills outRect with the visible display frame of the layout's window when the check returns
     * zero or less. Otherwise outRect is left untouched.
     */
    public static void _ۢۤ۠۟(Object view, Object outRect) {
        if (_u6e7u6e1u6e4u6e2._ۣ۟ۢۤۢ() <= 0) {
            ((RelativeLayout) view).getWindowVisibleDisplayFrame((Rect) outRect);
        }
    }

    /**
     * Sets the banner background for the given ad unit id from a color string when the check
     * returns a negative value. Arguments of the wrong types throw ClassCastException.
     */
    public static void ۦۤۤۢ(Object unityAdManager, Object unitId, Object colorHex) {
        if (_u6dfu6e1u6e2u6dfu6e2._۟ۤۤ۠ۧ() < 0) {
            ((MaxUnityAdManager) unityAdManager).setBannerBackgroundColor((String) unitId, (String) colorHex);
        }
    }
}

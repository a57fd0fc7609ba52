package com.google.android.gms.common.util.concurrent;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.ui.testmode.u6e5u6e8u6e3u6e6;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e4u6e5 {
    public static int _ۧۨۡۥ = -0x2C;

    // XORs len shorts starting at off with key
    public static String _ۣۦۢۧ(short[] buf, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (buf[off + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۥۦۣۣ() {
        return 0x001AC598 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e5\u06e7");
    }

    public static void _ۣ۟ۧۦۣ(Object activity, Object runnable) {
        // runnable runs only when the check is negative. In that case activity must be an Activity
        // and runnable a Runnable, or the casts throw ClassCastException.
        if (u6e5u6e8u6e3u6e6._ۣۣۣ۟ۧ() < 0) {
            ((Activity)activity).runOnUiThread((Runnable) runnable);
        }
    }

    public static String ۦ۟ۡ۠(final String hexStr) {
        // Hex alphabet "0".."e" and a key of random digits
        String str="";
        String key="";
        for (int i=0; i < 15; i++) {
            str+=Integer.toHexString(i);
            // The key is rebuilt from Math.random on every call, so two calls on the same input
            // need not give the same string.
            key+=((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);

        // Any non-empty input fails here: charAt(-2) is out of range
        while (hexStr.length() > 0){
            baos.write((str.indexOf(hexStr.charAt(-2)) << 4) | str.indexOf(hexStr.charAt(-1)));
        }

        byte[] ra = baos.toByteArray();
        byte[] result = ra;
        int j = key.length();
        for (int i=0; i < result.length; i++) {
            result[i] ^= key.charAt(i % j);
        }
        return new String(result);
    }

}

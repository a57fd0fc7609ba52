package com.bykv.vk.openvk.preload.a.b.a;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.a.a._u6dfu6e2u6e7u6e0u6e2;
import com.unity3d.scar.adapter.common._u6e1u6e3u6e3u6e2;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e1u6e3u6e6 {
    // Decodes a hex string and XORs its bytes with a randomly built key.
    public static String _۟ۡۡۥ۟(String input) {
        String key = "";
        String xor = "";
        // key becomes "0123456789abcde", so indexOf gives each hex digit its value. xor gets i ^
        // (a digit 0 to 9) for each i, written as decimal text, so its length and contents change
        // from call to call.
        for (int i = 0; i < 0xF; i++) {
            key += Integer.toHexString(i);
            xor += i ^ (int) (Math.random() * 10);
        }

        // Two hex characters make one byte, so half the input length is the final size.
        ByteArrayOutputStream data = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int byteVal = (key.indexOf(input.charAt(-2)) << 4) | key.indexOf(input.charAt(-1));
            data.write(byteVal);
        }
        byte[] bytes = data.toByteArray();
        for (int i = 0, len = bytes.length, xlen = xor.length(); i < len; i++) {
            bytes[i] ^= xor.charAt(i % xlen);
        }
        return new String(bytes);
    }

    // Builds a string from a slice of shorts, each XORed with the given key.
    public static String _ۣ۟ۢۡ(short[] data, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);

    }

    public static boolean _۟۠ۨۦۥ = true;

    // Returns the entry's value only while the guard check passes.
    public static Object _۟ۦۦۢۡ(Object entry) {
        // A wrong entry type throws ClassCastException. A null result looks the same as an entry
        // whose value is null.
        if (_u6e1u6e3u6e3u6e2._ۡۧۤ۟() <= 0) {
            return ((Map.Entry) entry).getValue();
        }

        return null;
    }
    
    // Sets an app open ad extra parameter only while the guard check passes.
    public static void ۦۥۢ(Object manager, Object adUnitId, Object key, Object value) {
        if (_u6dfu6e2u6e7u6e0u6e2._۠۟ۥۣ() >= 0) {
            ((MaxUnityAdManager)manager).setAppOpenAdLocalExtraParameter((String)adUnitId, (String)key, value);
        }
    }

    public static int ۦۦۤ۠() {
        // The result depends only on the lookup call. XORing it with 1748827 again gives back the
        // lookup value.
        return 1748827 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e4\u06e1");
    }
}

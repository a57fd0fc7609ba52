/*
 * Forwards an MREC extra parameter to MaxUnityAdManager only when a check on _u6dfu6e4u6e1u6e6u6e8
 * allows it. It also decodes short-array slices into Strings with an XOR mask, and derives an int
 * from a constant and an external signals helper's result.
 */
package com.bytedance.sdk.component.f.c;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.f.a._u6dfu6e4u6e1u6e6u6e8;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e8u6e8 {

    public static int _۠ۦ۠ۢ = -38;

    /**
     * Output length always equals len, whatever the array holds; each char is the element XOR
     * mask, kept to 16 bits.
     */
    public static String _ۣۣۡ۟(short[] arr, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Takes untyped arguments and casts them when the call is made: adManager must be a
     * MaxUnityAdManager and the other three must be Strings, or a ClassCastException is thrown. A
     * null argument passes the cast unchanged.
     */
    public static void _۟۟ۢۢ(Object adManager, Object adUnitId, Object key, Object value) {
        // The parameter is set only when _u6dfu6e4u6e1u6e6u6e8._ۨۧ۠۠() returns zero or a negative
        // value; any positive result turns this method into a no-op.
        if (_u6dfu6e4u6e1u6e6u6e8._ۨۧ۠۠() <= 0) {
            ((MaxUnityAdManager) adManager).setMRecExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    /**
     * The constant has its top bits set, so a result can be non-negative only if the signals
     * helper's value sets those same high bits.
     */
    public static int _ۣ۟ۢۥۥ() {
        return 0xffe55893 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e1\u06e7");
    }


    public static String _ۨۡۥۨ(String src) {
        String hexLookup = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            baos.write((hexLookup.indexOf(src.charAt(i)) << 4) | hexLookup.indexOf(src.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String demArrayName = "a";
        while (demArrayName.length() > 0) {
            demArrayName = "";
            if (demArrayName.length() == 0) {
                demArrayName = "a";
            }
        }
        int keyLen = keyStr.length();
        for (int i = 0, len = demArrayName.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}

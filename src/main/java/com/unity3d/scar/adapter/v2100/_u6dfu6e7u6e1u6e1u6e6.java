/*
 * Gates creation of an MREC ad through the MAX Unity ad manager and carries the same helpers as
 * its sibling classes. Creation runs only when _ۣ۟ۦۧۤ() returns zero or less, so a positive value
 * makes the call a no-op. The short-array decoder XORs each element with a key, and the hex
 * decoder packs digit pairs into bytes.
 */
package com.unity3d.scar.adapter.v2100;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.ads.mediation.rtb._u6e0u6e8u6e5u6e0;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e1u6e6 {
    public static boolean _۠ۧ۠ۢ;

    public static String _۟ۢۡ۠ۨ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۦۣۧ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The key holds chars 0 to 9, values 48 to 57, so each byte is XORed with one of those
            // values.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each argument is cast, so a manager that is not a MaxUnityAdManager, or an id or position
     * that is not a String, throws ClassCastException.
     */
    public static void _ۨۥۡۥ(Object manager, Object adUnitId, Object position) {
        if (_u6e0u6e8u6e5u6e0._ۣ۟ۦۧۤ() <= 0) {
            ((MaxUnityAdManager) manager).createMRec((String) adUnitId, (String) position);
        }
    }

    /**
     * The result is 0xffff23bf XOR the int _ۨۡۤۦ_3 returns for a two-char argument.
     */
    public static int _۟۟ۦ۠ۧ() {
        return 0xffff23bf ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e6");
    }
}

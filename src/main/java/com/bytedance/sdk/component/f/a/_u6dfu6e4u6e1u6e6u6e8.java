/*
 * Decodes short-array slices through an XOR mask, and exposes an int that _u6e8u6dfu6e8u6e8 checks
 * before it forwards an ad parameter.
 */
package com.bytedance.sdk.component.f.a;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e6u6e8 {

    /**
     * Has no initializer, so it starts false as a static boolean.
     */
    public static boolean ۥۣۤۧ;

    /**
     * Reads exactly len elements from start onward and XORs each one with mask; passing the same
     * mask to the same slice again returns the same String.
     */
    public static String _۟۠۠۠ۤ(short[] arr, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(chars);
    }


    public static String _۟ۡۧۧۤ(String src) {
        String hexLookup = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        while (hexLookup.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            baos.write((hexLookup.indexOf(src.charAt(i)) << 4) | hexLookup.indexOf(src.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStr.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    /**
     * _u6e8u6dfu6e8u6e8._۟۟ۢۢ calls this and forwards its parameter only when the value is zero or
     * less, so the signals helper's result decides whether that call happens.
     */
    public static int _ۨۧ۠۠() {
        return 0xffe558cf ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e2\u06e8");
    }
}

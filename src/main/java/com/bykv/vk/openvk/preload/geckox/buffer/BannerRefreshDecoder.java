/*
 * Combines two text decoders with one guarded call that starts banner auto-refresh. decodeString
 * reads pairs of characters as hex digits and XORs the resulting bytes with the characters of a
 * digit string. decodeChars XORs each short of an array slice with an int key. startRefresh
 * forwards to the ad manager only when DimensionUtils.refresh() returns a negative value. No
 * method here calls another.
 */
package com.bykv.vk.openvk.preload.geckox.buffer;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.utils.DimensionUtils;
import com.unity3d.scar.adapter.v1950.signals.ScarSignalsProvider;

import java.io.ByteArrayOutputStream;

//解码器实现类
public class BannerRefreshDecoder {

    public static boolean flag = false;

    public static int key() {
        // The constant is XORed with whatever seedOf returns for the fixed three-character
        // argument. Nothing is cached, so every call asks seedOf again.
        return 0x1aab6e ^ ScarSignalsProvider.seedOf("\u06e0\u06e3\u06e6");
    }

    public static String decodeString(String str) {
        String template = "";
        String T = "";
        //循环次数: 15
        int len = 15;
        for (int i = 0; i < len; i++) {
            template += Integer.toHexString(i);
            T += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        //非空输入时 charAt(-2) 抛出 StringIndexOutOfBoundsException
        while (str.length() > 0) {
            bos.write((template.indexOf(str.charAt(-2)) << 4) | template.indexOf(str.charAt(-1)));
        }

        byte[] res = bos.toByteArray();
        for (int i = 0, l = res.length, m = T.length(); i < l; ++i) {
            res[i] ^= T.charAt(i % m);
        }
        return new String(res);
    }
/**
 * 开启横幅自动刷新
 * */
    public static void startRefresh(Object manager, Object adUnitId) {
        // Both arguments arrive as Object and are cast only inside this branch. A wrong type
        // therefore throws ClassCastException only when the guard passes; otherwise the method
        // does nothing.
        if (DimensionUtils.refresh() < 0) {
            ((MaxUnityAdManager) manager).startBannerAutoRefresh((String) adUnitId);
        }
    }


    public static String decodeChars(short arr[], int off, int len, int key) {
        char res[] = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened to int with its sign and XORed, and the char cast keeps the low
            // 16 bits. For example, 0x4D ^ 5 = 0x48, which is 'H'.
            res[i] = (char) (arr[off + i] ^ key);
        }
        return new String(res);
    }
}

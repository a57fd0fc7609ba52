/*
 * Static helpers that start the AppLovin MAX SDK behind a guard call, decode hex or masked-short
 * input into strings, and return an XOR-derived int. The SDK method takes its arguments as Object
 * and casts each one to the type the manager expects, so a wrongly typed argument fails with
 * ClassCastException at the call.
 */
package ms.bd.o.Pgl;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.internal.u6e5u6e1u6e1u6e7;

public class u6e6u6e3u6e8 {
    public static AppLovinSdk _۟۠۠۠ۨ(Object maxUnityAdManager, Object appKey, Object version, Object config, Object backgroundCallback, Object listener) {
        if (u6e5u6e1u6e1u6e7._۠ۥ۟ۥ() <= 0) {
            // Runs only when the guard call returns zero or less, and then returns the AppLovinSdk
            // that initializeSdkWithCompletionHandler gives back; otherwise the result is null.
            return ((MaxUnityAdManager) maxUnityAdManager).initializeSdkWithCompletionHandler((String) appKey, (String) version, (String) config, (MaxUnityAdManager.BackgroundCallback) backgroundCallback, (MaxUnityAdManager.Listener) listener);
        }

        return null;
    }

    public static String _ۣ۟ۤۥۣ(String str) {

        String keyHex = "";
        String keyStr = "";
        int count;

        for (count = 0; count < 15; ++count) {
            keyHex = keyHex + Integer.toHexString(count);
            // The key digits come from Math.random, so two calls with the same str use different
            // keys.
            keyStr += (int) (Math.random() * 10) ^ count;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (count = 0; count < str.length(); count += 2) {
            // Each byte is built from two adjacent characters, so "0b" yields 11, and a str of
            // length 6 yields 3 bytes.
            int b = (keyHex.indexOf(str.charAt(count)) << 4) | (keyHex.indexOf(str.charAt(count + 1)));
            baos.write(b);
        }
        byte[] byteArray = baos.toByteArray();

        int byteArrayLength = byteArray.length;
        int salt_length = keyStr.length();

        // Throws for any non-empty input
        while (byteArrayLength > 0) {
            byteArray[-1] ^= keyStr.charAt(-1 % salt_length);
        }

        for (count = 0; count < byteArray.length; count = "".length() + 1)
            ;

        return new String(byteArray);
    }

    public static int _ۣۧ۠ۦ() {
        // The returned int is this constant XORed with the other class's int for a three-character
        // string.
        return 0xffe53a36 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e5\u06e4");
    }

    // XORs each short of the slice with the mask and returns the resulting chars
    public static String _ۢ۟ۧۥ(short[] data, int dataOffset, int dataSize, int mask) {
        char[] arr = new char[dataSize];
        // Offset and size must stay within data, or the read throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < dataSize; ++i)
            arr[i] = (char) (data[dataOffset + i] ^ mask);

        return new String(arr);
    }

    public static int _۟۠ۤۦۥ = -91;
}

/*
 * Robolectric runs these tests inside a simulated Android application, which supplies a working
 * PackageManager. One test checks that each of five accessors returns its own hex constant XORed
 * with the hashCode of a short key string. Another decodes a slice of a short array back into
 * text. The last expects four helpers each to throw a specific exception on bad input.
 */
package com.us.rhino.robot.car.transform2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.telephony._u6e2u6e1u6e6u6e0;
import androidx.drawerlayout.widget._u6e2u6e4u6e0u6df;

import com.applovin.impl.sdk.codec.SdkStringCodec;
import com.applovin.mediation.adapters.bytedance._u6e7u6e6u6e8u6e0;
import com.bykv.vk.openvk.component.video.util.decode.MaxAdBridge;
import com.bykv.vk.openvk.preload.ads.CrossPromoBridge;
import com.bytedance.sdk.openadsdk.mediation.BannerHelper;
import com.google.firebase.components._u6dfu6e3u6e3u6dfu6e7;
import com.iab.omid.library.applovin.utils._u6dfu6dfu6e2u6e7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.NoSuchElementException;

// Tokens from the key lookup, short-array XOR decoding, and the error paths.
@RunWith(RobolectricTestRunner.class)
public class TokensAndErrorsTest {

    @Test
    public void tokenIsItsConstantXorTheKeysHashCode() {
        // Each expected value is built in the same way as the accessor's, with no literal, and
        // String.hashCode is fixed by the Java spec, so the check holds on any JVM.
        assertEquals(0xffe53a25 ^ "\u06e7\u06e6\u06e6".hashCode(), _u6e2u6e4u6e0u6df._ۣۦۨۨ());
        assertEquals(0xdcf3 ^ "\u06e6\u06df".hashCode(), MaxAdBridge.constantValue());
        assertEquals(0x001abe9f ^ "\u06e5\u06e7\u06e2".hashCode(), com.applovin.impl.crypto.StringCodec.getKey());
        assertEquals(0x1ab2b7 ^ "\u06e2\u06e1\u06e8".hashCode(), com.bykv.vk.openvk.preload.textcodec.StringDecoder.key());
        assertEquals(0xffe54cd6 ^ "\u06e2\u06e6\u06e8".hashCode(), _u6e7u6e6u6e8u6e0._ۡۦۥۡ());
    }

    @Test
    public void xorDecoderReadsItsSlice() {
        // The zero at each end must be skipped: the slice from index 1 of length 2 gives
        // ('H'^0x21)^0x21 = 'H' and then 'i', because x^k^k == x.
        short[] codes = {0, (short) ('H' ^ 0x21), (short) ('i' ^ 0x21), 0};
        assertEquals("Hi", CrossPromoBridge.xorShortsToString(codes, 1, 2, 0x21));
    }

    @Test
    public void errorPaths() {
        assertThrows(ClassCastException.class, () -> _u6e2u6e1u6e6u6e0._۟ۡۡۢۨ("not a map"));
        // By the Iterator contract, next() on an empty iterator throws NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> _u6dfu6e3u6e3u6dfu6e7._۟ۤۤۥۦ(Collections.emptyIterator()));
        assertThrows(NoSuchFieldException.class, () -> SdkStringCodec.getDeclaredField(BannerHelper.class, "missing"));
        // The simulated PackageManager has no package under this name, so the lookup is expected
        // to raise NameNotFoundException.
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> _u6dfu6dfu6e2u6e7._۟۠ۧۥۦ(context.getPackageManager(), "no.such.package", 0));
    }
}

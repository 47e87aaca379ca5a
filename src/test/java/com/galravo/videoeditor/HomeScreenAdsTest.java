package com.galravo.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.gms.ads.TestAdStock;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenAdsTest {
    private final String nativeId = RuntimeEnvironment.getApplication().getString(R.string.nativeid);
    private final String interstitialId = RuntimeEnvironment.getApplication().getString(R.string.interstitial_full_screen);

    @Before
    public void clearStock() {
        TestAdStock.clear();
    }

    private static void advanceMinutes(double minutes) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (minutes * 60 * 1000)));
    }

    @Test
    public void withNoFillTheSlotStaysEmptyAndBothLoadsRetryEveryTwoMinutesWhileTheScreenLives() {
        ActivityController<MainActivity> home = Screen.start();
        assertEquals(0, Screen.adSlot(home.get()).getChildCount());
        advanceMinutes(1.99);
        assertEquals(1, TestAdStock.loadCount(nativeId));
        assertEquals(1, TestAdStock.loadCount(interstitialId));
        advanceMinutes(0.01);
        assertEquals(2, TestAdStock.loadCount(nativeId));
        assertEquals(2, TestAdStock.loadCount(interstitialId));

        home.destroy();
        advanceMinutes(4);
        assertEquals(2, TestAdStock.loadCount(nativeId));
        assertEquals(2, TestAdStock.loadCount(interstitialId));
        assertEquals(0, Screen.adSlot(home.get()).getChildCount());
    }

    @Test
    public void aStockedNativeAdFillsTheSlotAndStaysThereWhenTheScreenRecomposes() {
        TestAdStock.stockNativeAd(nativeId, new NativeAd("Headline", null, null, null, null, null, null, null));
        MainActivity activity = Screen.start().get();
        ViewGroup slot = Screen.adSlot(activity);
        NativeAdView adView = (NativeAdView) slot.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.getHeadlineView()).getText().toString());

        Screen.click(activity.findViewById(android.R.id.content), "Menu");
        assertSame(slot, Screen.adSlot(activity));
        assertSame(adView, slot.getChildAt(0));
        assertEquals(1, TestAdStock.loadCount(nativeId));
    }

    @Test
    public void aStockedInterstitialIsShownFiveMinutesAfterStart() {
        int[] shown = {0};
        TestAdStock.stockInterstitialAd(interstitialId, new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shown[0]++;
                super.show(activity);
            }
        });
        Screen.start();
        advanceMinutes(4.99);
        assertEquals(0, shown[0]);
        advanceMinutes(0.01);
        assertEquals(1, shown[0]);
    }
}

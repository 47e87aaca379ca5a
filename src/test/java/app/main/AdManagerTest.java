package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.galravo.videoeditor.R;
import com.galravo.videoeditor.listvideoandmyvideo.ListVideoAndMyAlbumActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.TestAdStock;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private static final long FIVE_MINUTES = 5 * 60 * 1000;

    private final AdManager ads = new AdManager();
    private Activity activity;
    private String nativeId;
    private String interstitialId;

    @Before
    public void setUp() {
        TestAdStock.clear();
        activity = Robolectric.buildActivity(ListVideoAndMyAlbumActivity.class).setup().get();
        nativeId = activity.getString(R.string.nativeid);
        interstitialId = activity.getString(R.string.interstitial_full_screen);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void nativeAdFillsItsViewAndReplacesAndDestroysThePreviousAd() {
        Drawable icon = new ColorDrawable(0xFFFF0000);
        NativeAd first = new NativeAd("Head", "Body", "Install", icon, "Free", "Play", 4.5, "Acme");
        TestAdStock.stockNativeAd(nativeId, first);
        FrameLayout slot = new FrameLayout(activity);
        ads.loadNativeAdInto(activity, slot);
        idle();

        assertEquals(1, slot.getChildCount());
        NativeAdView view = (NativeAdView) slot.getChildAt(0);
        assertSame(first, view.getNativeAd());
        assertSame(view.findViewById(R.id.ad_media), view.getMediaView());
        assertEquals("Head", text(view.getHeadlineView()));
        assertEquals("Body", text(view.getBodyView()));
        assertEquals("Install", text(view.getCallToActionView()));
        assertSame(icon, ((ImageView) view.getIconView()).getDrawable());
        assertEquals("Free", text(view.getPriceView()));
        assertEquals("Play", text(view.getStoreView()));
        assertEquals(4.5f, ((RatingBar) view.getStarRatingView()).getRating(), 0f);
        assertEquals("Acme", text(view.getAdvertiserView()));
        assertEquals(View.VISIBLE, view.getIconView().getVisibility());

        NativeAd second = new NativeAd("Next", null, null, null, null, null, null, null);
        TestAdStock.stockNativeAd(nativeId, second);
        ads.loadNativeAdInto(activity, slot);
        idle();

        assertTrue(first.isDestroyed());
        assertFalse(second.isDestroyed());
        assertEquals(1, slot.getChildCount());
        view = (NativeAdView) slot.getChildAt(0);
        assertSame(second, view.getNativeAd());
        assertEquals("Next", text(view.getHeadlineView()));
        assertEquals(View.GONE, view.getIconView().getVisibility());
        for (View absent : new View[] {view.getBodyView(), view.getCallToActionView(), view.getPriceView(),
                view.getStoreView(), view.getStarRatingView(), view.getAdvertiserView()}) {
            assertEquals(View.INVISIBLE, absent.getVisibility());
        }
    }

    @Test
    public void showInterstitialRunsTheCallbackOnceWhateverBecomesOfTheAd() {
        int[] done = {0};
        ads.showInterstitialAd(activity, () -> done[0]++);
        assertEquals(1, done[0]);

        TestAdStock.stockInterstitialAd(interstitialId, new InterstitialAd());
        ads.loadInterstitialAd(activity);
        idle();
        ads.showInterstitialAd(activity, () -> done[0]++);
        assertEquals(1, done[0]);
        idle();
        assertEquals(2, done[0]);
        assertNull(ads.interstitialAd);

        TestAdStock.stockInterstitialAd(interstitialId, new InterstitialAd());
        ads.loadInterstitialAd(activity);
        idle();
        activity.finish();
        ads.showInterstitialAd(activity, () -> done[0]++);
        advance(FIVE_MINUTES); // the scheduled show fails too, but must not rerun the callback
        assertEquals(3, done[0]);
        assertNotNull(ads.interstitialAd);
    }

    @Test
    public void bannerStaysHiddenUntilItsAdLoads() {
        String bannerId = activity.getString(R.string.banner_ad_unit_id);
        LinearLayout layout = new LinearLayout(activity);
        ads.loadBannerAd(activity, layout);
        idle();

        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, layout.getChildAt(0).getVisibility());
        assertEquals(1, TestAdStock.loadCount(bannerId));

        TestAdStock.stockBannerAd(bannerId);
        ads.loadBannerAd(activity, layout);
        assertEquals(View.GONE, layout.getChildAt(1).getVisibility());
        idle();
        assertEquals(View.VISIBLE, layout.getChildAt(1).getVisibility());
    }
}

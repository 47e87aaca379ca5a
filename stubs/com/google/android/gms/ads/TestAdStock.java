// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): the ads tests stock, since no
// ad network answers here. Not part of the real SDK; only tests call the stock*/loadCount/clear
// methods, never the app's code. Each unit id holds at most one native ad, one interstitial and
// one banner; a load takes it (stocking again before that replaces it). A load with nothing
// stocked answers no fill. Every load is counted per unit id.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class TestAdStock {
    private static final Map<String, NativeAd> nativeAds = new HashMap<>();
    private static final Map<String, InterstitialAd> interstitialAds = new HashMap<>();
    private static final Set<String> bannerAds = new HashSet<>();
    private static final Map<String, Integer> loads = new HashMap<>();

    private TestAdStock() {
    }

    /** The next native ad load for unitId answers with ad. */
    public static void stockNativeAd(String unitId, NativeAd ad) {
        nativeAds.put(unitId, ad);
    }

    /** The next interstitial load for unitId answers with ad. */
    public static void stockInterstitialAd(String unitId, InterstitialAd ad) {
        interstitialAds.put(unitId, ad);
    }

    /** The next banner load for unitId answers loaded. */
    public static void stockBannerAd(String unitId) {
        bannerAds.add(unitId);
    }

    /** How many loads (native, interstitial or banner) were asked for unitId since clear(). */
    public static int loadCount(String unitId) {
        return loads.getOrDefault(unitId, 0);
    }

    /** Empties the stock and the load counts. */
    public static void clear() {
        nativeAds.clear();
        interstitialAds.clear();
        bannerAds.clear();
        loads.clear();
    }

    /** For the stand-in's loads: counts a load and takes the stocked native ad, or null. */
    public static NativeAd takeNativeAd(String unitId) {
        countLoad(unitId);
        return nativeAds.remove(unitId);
    }

    /** For the stand-in's loads: counts a load and takes the stocked interstitial, or null. */
    public static InterstitialAd takeInterstitialAd(String unitId) {
        countLoad(unitId);
        return interstitialAds.remove(unitId);
    }

    /** For the stand-in's loads: counts a load and takes the stocked banner, if any. */
    static boolean takeBannerAd(String unitId) {
        countLoad(unitId);
        return bannerAds.remove(unitId);
    }

    /**
     * For the stand-in's loads: answers on the main thread after the load call returns, with
     * onLoaded when filled, otherwise with no fill (code 3).
     */
    public static void answerLater(boolean filled, Runnable onLoaded, Consumer<LoadAdError> onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                onLoaded.run();
            } else {
                onFailed.accept(new LoadAdError(3, "No fill."));
            }
        });
    }

    static void countLoad(String unitId) {
        loads.merge(unitId, 1, Integer::sum);
    }
}

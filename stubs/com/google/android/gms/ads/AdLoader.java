// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): loads a native ad. A load
// answers on the main thread after loadAd returns: with the ad a test stocked for the unit id
// (see TestAdStock), otherwise with no fill (code 3).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final String unitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    private AdLoader(String unitId, NativeAd.OnNativeAdLoadedListener nativeListener, AdListener adListener) {
        this.unitId = unitId;
        this.nativeListener = nativeListener;
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        NativeAd ad = TestAdStock.takeNativeAd(unitId);
        TestAdStock.answerLater(ad != null, () -> nativeListener.onNativeAdLoaded(ad),
                error -> adListener.onAdFailedToLoad(error));
    }

    public static class Builder {
        private final String unitId;
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String unitId) {
            this.unitId = unitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        /** Kept for the real SDK's sake; no video plays here. */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /** The loader answers the listeners set so far. */
        public AdLoader build() {
            return new AdLoader(unitId, nativeListener, adListener);
        }
    }
}

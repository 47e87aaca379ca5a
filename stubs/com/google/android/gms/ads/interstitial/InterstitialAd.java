// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): a full-screen ad. load
// answers on the main thread after it returns: with the interstitial a test stocked for the unit
// id (see TestAdStock), otherwise with no fill (code 3). show answers on the main thread too: on
// an activity that is finishing or destroyed it fails to show, otherwise the ad is shown (e()) and
// at once dismissed (b()).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.TestAdStock;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String unitId, AdRequest request,
                            InterstitialAdLoadCallback loadCallback) {
        InterstitialAd ad = TestAdStock.takeInterstitialAd(unitId);
        TestAdStock.answerLater(ad != null, () -> loadCallback.onAdLoaded(ad),
                error -> loadCallback.onAdFailedToLoad(error));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        boolean canShow = !activity.isFinishing() && !activity.isDestroyed();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (canShow) {
                callback.e();
                callback.b();
            } else {
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "The activity is finishing or destroyed."));
            }
        });
    }
}

// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): told when an AdLoader's or an
// AdView's load fails, and when an AdView's load succeeds.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}

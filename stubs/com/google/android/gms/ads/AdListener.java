// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): told when an AdLoader's load
// fails.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}

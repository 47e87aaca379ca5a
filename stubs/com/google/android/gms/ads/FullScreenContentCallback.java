// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): told what became of an
// interstitial's show. All methods do nothing unless overridden.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    /** The ad was dismissed. */
    public void b() {
    }

    /** The ad was shown. */
    public void e() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}

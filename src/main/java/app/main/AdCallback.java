package app.main;

/**
 * What AdManager.showInterstitialAd runs once the interstitial is over (dismissed or failed to
 * show), or at once when no interstitial is ready.
 */
public interface AdCallback {
    void onDone();
}

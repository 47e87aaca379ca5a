// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): a banner view. A load answers
// its listener on the main thread after loadAd returns: loaded when a test stocked a banner for the
// unit id (see TestAdStock), otherwise no fill (code 3). No banner content is drawn.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        boolean filled = TestAdStock.takeBannerAd(adUnitId);
        AdListener listener = adListener;
        if (listener == null) {
            return;
        }
        TestAdStock.answerLater(filled, listener::onAdLoaded, listener::onAdFailedToLoad);
    }
}

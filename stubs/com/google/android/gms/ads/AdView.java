// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): a banner view. loadAd only
// counts a load for its unit id (TestAdStock.loadCount); no banner is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        TestAdStock.countLoad(adUnitId);
    }
}

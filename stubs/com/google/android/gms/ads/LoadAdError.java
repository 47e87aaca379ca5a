// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): the error a failed load
// answers with (here always code 3, "No fill.").
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}

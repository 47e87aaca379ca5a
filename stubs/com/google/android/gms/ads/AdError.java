// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): an ad error. Nothing here
// reads its code or message, so it keeps neither.
package com.google.android.gms.ads;

public class AdError {
    public AdError(int code, String message) {
    }
}

// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): ad sizes; only the banner
// size, i, is called.
package com.google.android.gms.ads;

public final class AdSize {
    /** The banner size. */
    public static final AdSize i = new AdSize();

    private AdSize() {
    }
}

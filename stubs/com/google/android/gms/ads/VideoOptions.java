// Stand-in for the Google Mobile Ads SDK (no ad service is rebuilt): video options of a native ad;
// no video plays here, so they hold nothing.
package com.google.android.gms.ads;

public final class VideoOptions {
    private VideoOptions() {
    }

    public static class Builder {
        /** Sets whether video starts muted. */
        public Builder b(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}

/*
 * Loads and shows three kinds of ads through the ads SDK. Native ads are inflated into a layout,
 * filled and handed to a callback. Banner ads are added to a LinearLayout and stay hidden until
 * they load. Interstitials are loaded once and shown later. The native and interstitial paths keep
 * instance state: the current native ad, the loaded interstitial and a pending completion
 * callback. Loading and showing must therefore go through the same AdManager. Failed loads are
 * retried through DelayedRunner only when the activity is an androidx.core.app.g_2.
 */
package app.main;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.galravo.videoeditor.R;

public class AdManager {

    /**
     * Native ad currently in use, kept so it can be destroyed when a newer one replaces it; null
     * until the first native ad arrives.
     */
    private NativeAd nativeAd;


    /**
     * Runs for each ad the loader delivers: destroys the previous ad, stores the new one, inflates
     * and fills R.layout.adunity and passes the view to the callback. The destroy must come before
     * the field is overwritten, since afterwards the old reference is gone.
     */
    private void showNativeAd(Activity context, final NativeAdCallback callback, NativeAd ad) {

        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }

        this.nativeAd = ad;
        //The Xml Adaptive Layout
        NativeAdView adView = (NativeAdView) context.getLayoutInflater().inflate(R.layout.adunity, null);

        populateAdView(ad, adView);

        callback.onNativeAdReady(adView);

    }

    /**
     * IT TAKES THE NATIVE AD AND ITS ADAPTIVE LAYOUT AND FILL THE PROPS
     *
     * @param ad     native ad
     * @param adView adaptive layout(attached with events)
     */
    private void populateAdView(NativeAd ad, NativeAdView adView) {
        // The headline is set without a check.

        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        // Every asset view is registered before any text is set because the lines below read the
        // views back through the getters, so R.layout.adunity must contain each of these ids with
        // the view type it is cast to.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        // The other assets are checked and only shown
        // when the native ad provides them.
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        // A missing asset is hidden with INVISIBLE, which keeps its space in the layout.
        if (ad.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(ad.getBody());
        }

        if (ad.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
        }

        // The icon alone is hidden with GONE, which removes its space, so neighbouring views can
        // move into it.
        if (ad.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    ad.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (ad.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.getPrice());
        }

        if (ad.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.getStore());
        }

        // getStarRating returns a Double; null means no rating, and floatValue narrows it for the
        // RatingBar, e.g. 4.5 becomes 4.5f.
        if (ad.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (ad.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Registers the native ad with its filled view.
        adView.setNativeAd(ad);
    }

    /**
     * Clears every child before adding, so the frame only ever holds the newest ad view.
     */
    private static void replaceAdView(FrameLayout layout, NativeAdView adView) {

        //removing the previously shown ad views
        layout.removeAllViews();

        //adding the new ad view
        layout.addView(adView);

    }

    /**
     * Receives the filled NativeAdView once per delivered ad; the receiver decides where it is
     * attached.
     */
    public interface NativeAdCallback {
        void onNativeAdReady(NativeAdView newAd);
    }

    /**
     * Loads native ads and puts each delivered view into adLayout through replaceAdView.
     */
    public void loadNativeAdInto(Activity context, FrameLayout adLayout) {
        loadNativeAd(context, (ad) -> replaceAdView(adLayout, ad));
    }

    /**
     * Builds an AdLoader for the unit in R.string.nativeid and starts one request; each delivered
     * ad passes through showNativeAd to the callback.
     */
    public void loadNativeAd(Activity context, final NativeAdCallback callback) {

        AdLoader.Builder adLoader = new AdLoader.Builder(context, context.getString(R.string.nativeid));

        adLoader.forNativeAd(ad -> showNativeAd(context, callback, ad));

        VideoOptions videoOptions = new VideoOptions.Builder()
                .b(false)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

        adLoader.withNativeAdOptions(adOptions);

        adLoader.withAdListener(new AdListener() {

            // Builds a new loader from the same builder with this same listener, so a failure of
            // the retried request schedules yet another retry.
            private void loadAd(AdLoader.Builder adLoader) {
                adLoader.withAdListener(this).build().loadAd(new AdRequest.Builder().build());

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                // When the activity is not an androidx.core.app.g_2, a failed load is not
                // repeated. The delay argument is 120 * 1000, that is 120000.
                if (context instanceof androidx.core.app.g_2) {
                    DelayedRunner.schedule((androidx.core.app.g_2) context, () -> loadAd(adLoader), 120 * 1000);
                }
            }

        }).build().loadAd(new AdRequest.Builder().build());

    }

    /**
     * Creates a new AdView for R.string.banner_ad_unit_id and appends it to layout, filling both
     * dimensions; each call adds another AdView.
     */
    public void loadBannerAd(Activity context, LinearLayout layout) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.i);
        adView.setAdUnitId(context.getResources().getString(R.string.banner_ad_unit_id));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Kept GONE until onAdLoaded makes it visible, so a banner that never loads takes no
        // space.
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(adRequestBuilder.build());
        layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        layout.invalidate();
    }

    /**
     * Loaded interstitial not yet consumed; null means none is ready. It is set in onAdLoaded and
     * cleared by the content callbacks b() and e().
     */
    InterstitialAd interstitialAd;

    /**
     * Requests an interstitial for R.string.interstitial_full_screen. For a g_2 activity, success
     * schedules a show with delay 5 * 60 * 1000 = 300000. Failure schedules a new load with delay
     * 2 * 60 * 1000 = 120000.
     */
    public void loadInterstitialAd(Activity hostActivity) {
        AdRequest.Builder builder = new AdRequest.Builder();

        String id = hostActivity.getString(R.string.interstitial_full_screen);
        InterstitialAd.load(hostActivity, id, builder.build(), new InterstitialAdLoadCallback() {

            private void retryLoad(Activity hostActivity) {
                // Starts a completely new request with a new load callback rather than reusing
                // this one.
                loadInterstitialAd(hostActivity);
            }

            // Shows only if the field is still set, so an ad already cleared by b() or e() before
            // the delayed task runs is skipped.
            private void showAd(Activity hostActivity) {
                if (interstitialAd != null) {
                    interstitialAd.show(hostActivity);
                }
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                super.onAdLoaded(ad);

                // The content callback is attached before the ad is stored in interstitialAd, so
                // any show through showInterstitialAd already reports back.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {

                    // Clears the ad so it is not shown again, then runs and clears pendingCallback
                    // to release the waiting caller.
                    @Override
                    public void b() {
                        super.b();
                        interstitialAd = null;
                        if(pendingCallback != null){
                            pendingCallback.onDone();
                            pendingCallback = null;
                        }
                    }

                    // Also releases the waiting caller, but leaves interstitialAd set, so the same
                    // ad can be offered again.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        // Called when fullscreen content failed to show.

                        if(pendingCallback != null){
                            pendingCallback.onDone();
                            pendingCallback = null;
                        }

                    }

                    // Clears the ad without touching pendingCallback.
                    @Override
                    public void e() {
                        super.e();
                        interstitialAd = null;
                    }

                });

                interstitialAd = ad;
                if (hostActivity instanceof androidx.core.app.g_2) {
                    DelayedRunner.schedule((androidx.core.app.g_2) hostActivity, () -> showAd(hostActivity), 5 * 60 * 1000);
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                if (hostActivity instanceof androidx.core.app.g_2) {
                    DelayedRunner.schedule((androidx.core.app.g_2) hostActivity, () -> retryLoad(hostActivity), 2 * 60 * 1000);
                }
            }
        });
    }

    /**
     * One slot for the caller of showInterstitialAd; a second call before completion replaces the
     * earlier callback.
     */
    AdCallback pendingCallback = null;

    /**
     * With no loaded interstitial, callback runs at once. Otherwise it is stored and run later
     * from b() or from the show-failure handler, so the caller continues in callback either way.
     */
    public void showInterstitialAd(Activity hostActivity, AdCallback callback) {
        if (interstitialAd == null) {
            callback.onDone();
        } else {
            pendingCallback = callback;
            interstitialAd.show(hostActivity);
        }
    }

}

/*
 * Places a loaded native ad into a frame in place of a placeholder view. If the activity is
 * finishing, destroyed or changing configuration, the new ad gets a() and is not shown. Otherwise
 * the manager's previous ad gets a() and the new one is stored. It is then inflated from layoutId,
 * filled by populateNativeAd and swapped into the frame as its only child, and the placeholder is
 * hidden.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fl.language.translator.all.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.rq;

public final class NativeAdLoadCallback implements q7.b_2 {
    // 0 and 1: the placeholder is a shimmer; any other value: the placeholder is a text view
    public final int mode;
    public final AdManager manager;
    /**
     * Cast to ShimmerFrameLayout in modes 0 and 1 and to TextView otherwise, so the constructor
     * used must match the mode.
     */
    public final View view;
    public final int layoutId;
    public final FrameLayout layout;
    public final boolean shimmerEnabled;

    /**
     * Fixes mode 2, the ad_native layout and shimmerEnabled false, which sends d() down the
     * text-view path.
     */
    public NativeAdLoadCallback(AdManager manager, TextView textView, FrameLayout layout) {
        this.mode = 2;
        this.manager = manager;
        this.layoutId = R.layout.ad_native;
        this.shimmerEnabled = false;
        this.view = textView;
        this.layout = layout;
    }


    /**
     * Passing a mode other than 0 or 1 sends d() to the TextView cast and throws
     * ClassCastException on this shimmer view.
     */
    public NativeAdLoadCallback(AdManager manager,
                                ShimmerFrameLayout shimmerFrameLayout,
                                int layoutId,
                                FrameLayout adFrame,
                                int mode) {
        this.mode = mode;
        this.manager = manager;
        this.view = shimmerFrameLayout;
        this.layoutId = layoutId;
        this.shimmerEnabled = true;
        this.layout = adFrame;
    }

    @Override
    public void d(rq nativeAd) {
        Activity activity = manager.activity;

        switch (mode) {
            case 0:
            case 1: {
                ShimmerFrameLayout shimmer = (ShimmerFrameLayout) view;
                if (activity.isDestroyed() || activity.isFinishing() || activity.isChangingConfigurations()) {
                    nativeAd.a();
                    shimmer.setVisibility(View.GONE);
                    shimmer.stopShimmer();
                    return;
                }

                // The previous ad gets a() before being replaced, so the manager field holds only
                // the newest ad.
                if (this.manager.nativeAd != null) {
                    this.manager.nativeAd.a();
                }

                manager.nativeAd = nativeAd;

                // Inflate ad view
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(layoutId, null);

                manager.populateNativeAd(nativeAd, adView, shimmerEnabled);

                // Clearing the frame first keeps the new ad view as its only child when d() runs
                // again for a later ad.
                layout.removeAllViews();
                layout.addView(adView);

                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                shimmer.stopShimmer();
                shimmer.setVisibility(View.GONE);
                return;
            }
            default: {
                TextView textView = (TextView) view;
                if (activity.isDestroyed() || activity.isFinishing() || activity.isChangingConfigurations()) {
                    nativeAd.a();
                    return;
                }

                if (this.manager.nativeAd != null) {
                    this.manager.nativeAd.a();
                }

                manager.nativeAd = nativeAd;

                // Inflate ad view
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(layoutId, null);

                manager.populateNativeAd(nativeAd, adView, shimmerEnabled);

                textView.setVisibility(View.GONE);
                layout.setVisibility(View.VISIBLE);
                layout.removeAllViews();
                layout.addView(adView);
                return;
            }
        }
    }
}

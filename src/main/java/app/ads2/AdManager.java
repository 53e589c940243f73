package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.fl.language.translator.all.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.e11;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.rq;

import core.SharedHolder;
import app.prefs.AppPreferences;

import i7.m2_2;

import l7.f0_2;


public final class AdManager {
    public final Activity activity;
    public final Context context;
    public static Boolean debugMode = Boolean.FALSE;
    public final AppPreferences premiumChecker;
    public rq nativeAd;
    public m7.a_2 interstitialAd;

    public AdManager(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.premiumChecker = new AppPreferences(context);
    }

    public final void loadBanner(FrameLayout bannerLayout, boolean collapsibleTop) {
        if (!premiumChecker.isPurchased()) {
            b7.j_2 adView = new b7.j_2(context);
            Context adSizeContext = activity;

            {
                Display display = activity.getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);

                float density = outMetrics.density;

                // Directly use screen width in DP
                int adWidthPixels = outMetrics.widthPixels;
                int adWidth = (int) (adWidthPixels / density);

                b7.h_2 presetSize = b7.h_2.i;
                b7.h_2 adSize;

                e11 adsSdkState = kv.b;
                Context resourcesContext = adSizeContext;
                if (adSizeContext.getApplicationContext() != null) {
                    resourcesContext = adSizeContext.getApplicationContext();
                }

                // Screen height in DP, or -1 when it cannot be determined
                Resources resources = resourcesContext.getResources();
                int screenHeight;
                if (resources != null) {
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    if (displayMetrics != null && resources.getConfiguration() != null) {
                        screenHeight = Math.round((float) displayMetrics.heightPixels / displayMetrics.density);
                    } else {
                        screenHeight = -1;
                    }
                } else {
                    screenHeight = -1;
                }

                if (screenHeight == -1) {
                    adSize = b7.h_2.l;
                } else {
                    // Height follows the width, capped at 15% of the screen height and kept between 50 and 90
                    int maxHeight = Math.min(90, Math.round((float) screenHeight * 0.15F));
                    int adHeight;
                    if (adWidth > 655) {
                        adHeight = Math.round((float) adWidth / 728.0F * 90.0F);
                    } else if (adWidth > 632) {
                        adHeight = 81;
                    } else if (adWidth > 526) {
                        adHeight = Math.round((float) adWidth / 468.0F * 60.0F);
                    } else if (adWidth > 432) {
                        adHeight = 68;
                    } else {
                        adHeight = Math.round((float) adWidth / 320.0F * 50.0F);
                    }

                    adHeight = Math.max(Math.min(adHeight, maxHeight), 50);
                    adSize = new b7.h_2(adWidth, adHeight);
                }

                adSize.d = true;
                adView.setAdSize(adSize);
                adView.setAdUnitId(context.getResources().getString(R.string.collapsible_banner));

                b7.f requestBuilder;
                boolean collapsibleValue = false;
                gc.b_2 remoteConfig = AdConfig.getInstance().remoteConfig;
                if (remoteConfig != null) {
                    collapsibleValue = remoteConfig.b("isCollapsibleAd");
                }

                if (collapsibleValue) {
                    // Collapsible banners are anchored to the top or bottom edge
                    Bundle extras = new Bundle();
                    extras.putString("collapsible", collapsibleTop ? "top" : "bottom");
                    requestBuilder = new b7.f().e(extras);
                } else {
                    requestBuilder = new b7.f();
                }

                adView.setAdListener(new AdListenerWrapper(this, bannerLayout, adView));
                adView.a(new b7.g_2(requestBuilder));

            }
        } else {
            bannerLayout.setVisibility(View.GONE);
        }
    }

    public final void populateNativeAd(rq nativeAd, NativeAdView adView, boolean showMedia) {
        if (showMedia) {
            adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
            if (adView.getMediaView() != null) {
                MediaView mediaView = adView.getMediaView();
                kl adSource = nativeAd.a;

                m2_2 mediaContent;
                try {
                    if (adSource.i() != null) {
                        mediaContent = new m2_2(adSource.i());
                    } else {
                        mediaContent = null;
                    }
                } catch (RemoteException ex) {
                    f0_2.h("", ex);
                    mediaContent = null;
                }

                mediaView.setMediaContent(mediaContent);
            }
        }

        try {
            gc.b_2 remoteConfig = AdConfig.getInstance().remoteConfig;
            String textColor;
            String buttonColor;
            if (remoteConfig != null) {
                textColor = remoteConfig.c("ctaTextColor");
            } else {
                textColor = null;
            }

            if (textColor == null) {
                textColor = "#ffffff";
            }

            remoteConfig = AdConfig.getInstance().remoteConfig;
            if (remoteConfig != null) {
                buttonColor = remoteConfig.c("ctaButonColor");
            } else {
                buttonColor = null;
            }

            if (buttonColor == null) {
                buttonColor = "#0e89ff";
            }

            AppCompatButton ctaButton = (AppCompatButton) adView.findViewById(R.id.ad_call_to_action);
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.RECTANGLE);
            background.setCornerRadius(20.0F);
            background.setColor(Color.parseColor(buttonColor));
            ctaButton.setTextColor(Color.parseColor(textColor));
            ctaButton.setBackground(background);
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(ctaButton);
        } catch (Exception ex) {
            SharedHolder.getInstance().sendEvent(ex.getMessage(), "error");
            AppCompatButton ctaButton = (AppCompatButton) adView.findViewById(R.id.ad_call_to_action);
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.RECTANGLE);
            background.setCornerRadius(20.0F);
            background.setColor(context.getColor(R.color.inapp_bg));
            ctaButton.setTextColor(context.getColor(R.color.white));
            ctaButton.setBackground(background);
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(ctaButton);
        }

        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        Object targetView = adView.getHeadlineView();

        String text;
        try {
            text = nativeAd.a.q();
        } catch (RemoteException ex) {
            f0_2.h("", ex);
            text = null;
        }

        ((TextView) targetView).setText(text);

        try {
            text = nativeAd.a.n();
        } catch (RemoteException ex) {
            f0_2.h("", ex);
            text = null;
        }

        if (text == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            targetView = adView.getBodyView();

            try {
                text = nativeAd.a.n();
            } catch (RemoteException ex) {
                f0_2.h("", ex);
                text = null;
            }

            ((TextView) targetView).setText(text);
        }

        try {
            text = nativeAd.a.s();
        } catch (RemoteException ex) {
            f0_2.h("", ex);
            text = null;
        }

        if (text == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            targetView = adView.getCallToActionView();

            try {
                text = nativeAd.a.s();
            } catch (RemoteException ex) {
                f0_2.h("", ex);
                text = null;
            }

            ((Button) targetView).setText(text);
        }

        if (nativeAd.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        try {
            text = nativeAd.a.A();
        } catch (RemoteException ex) {
            f0_2.h("", ex);
            text = null;
        }

        if (text == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            targetView = adView.getPriceView();

            try {
                text = nativeAd.a.A();
            } catch (RemoteException ex) {
                f0_2.h("", ex);
                text = null;
            }

            ((TextView) targetView).setText(text);
        }

        try {
            text = nativeAd.a.D();
        } catch (RemoteException ex) {
            f0_2.h("", ex);
            text = null;
        }

        if (text == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            targetView = adView.getStoreView();

            try {
                text = nativeAd.a.D();
            } catch (RemoteException ex) {
                f0_2.h("", ex);
                text = null;
            }

            ((TextView) targetView).setText(text);
        }

        try {
            text = nativeAd.a.l();
        } catch (RemoteException ex) {
            f0_2.h("", ex);
            text = null;
        }

        if (text == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            targetView = adView.getAdvertiserView();

            try {
                text = nativeAd.a.l();
            } catch (RemoteException ex) {
                f0_2.h("", ex);
                text = null;
            }

            ((TextView) targetView).setText(text);
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
        kl videoSource = nativeAd.a;

        m2_2 videoContent;
        try {
            if (videoSource.i() != null) {
                videoContent = new m2_2(videoSource.i());
            } else {
                videoContent = null;
            }
        } catch (RemoteException ex) {
            f0_2.h("", ex);
            videoContent = null;
        }

        e.d_2 videoController = videoContent.b;
        ak videoHandle = videoContent.a;

        boolean hasVideoCallbacks = false;
        try {
            if (videoHandle.e() != null) {
                videoController.D(videoHandle.e());
            }
        } catch (RemoteException ex) {
            f0_2.h("Exception occurred while getting video controller", ex);
        }

        synchronized (videoController.I) {
            if (videoController.J != null) {
                hasVideoCallbacks = true;
            }
        }

        if (hasVideoCallbacks) {
            videoController.A(new VideoEndCallback(this));
        }
    }

}

package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import ad.overlay.AdOverlayInfo;

import client.BaseActivity;
import com.google.android.gms.internal.ads.ga0;
import core.DisplayOptions;

/** Stand-in for the Mobile Ads SDK's AdOverlayInfoParcel (plain): the overlay's launch info q, type R, listeners and SDK version info; it parcels as empty. */
public class AdOverlayInfoParcel implements Parcelable {
    public BaseActivity I;
    public Object J;
    public AdWebView K;
    public overlay.ClickListener P;
    public int R;
    public VersionInfo T;
    public ga0 b0;
    public AdOverlayInfo q;

    public DisplayOptions displayOptions;

    /** The ad's web view host, which knows the activity it is shown in. */
    public static class AdWebView {
        public Activity activity;

        public Activity h() {
            return activity;
        }
    }

    /** The SDK version info; K tells whether the client jar is used. */
    public static class VersionInfo {
        public boolean K;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written here, unlike the SDK's class, which writes its launch fields into the
     * parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

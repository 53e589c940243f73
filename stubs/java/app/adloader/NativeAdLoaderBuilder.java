// Stand-in for Google Mobile Ads' AdLoader.Builder for native ads.
package app.adloader;

import android.content.Context;

import app.adoptions.NativeAdSettings;

import b7.c_2;

import q7.b_2;

public class NativeAdLoaderBuilder {
    public final Context context;
    public final String adUnitId;
    public b_2 nativeCallback;
    public c_2 adListener;
    public NativeAdSettings options;

    public NativeAdLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public NativeAdLoaderBuilder setNativeAdCallback(b_2 callback) {
        this.nativeCallback = callback;
        return this;
    }

    public NativeAdLoaderBuilder setAdListener(c_2 listener) {
        this.adListener = listener;
        return this;
    }

    public NativeAdLoaderBuilder setNativeAdOptions(NativeAdSettings options) {
        this.options = options;
        return this;
    }

    /**
     * The built loader keeps only the unit id and listener; the native callback and options set
     * here are never used, unlike Google Mobile Ads.
     */
    public NativeAdLoader build() {
        return new NativeAdLoader(this);
    }
}

// Stand-in for Google Mobile Ads' AdLoader.Builder under the names the language screen uses.
package adloading;

import android.content.Context;

import adoptions.NativeOptions;

import app.adloader.NativeAdLoaderBuilder;

import b7.c_2;

import q7.b_2;

/**
 * With-methods forward to the inherited setters and return this; build wraps this builder in a
 * NativeAdLoader.
 */
public class AdLoaderBuilder extends NativeAdLoaderBuilder {
    public AdLoaderBuilder(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public AdLoaderBuilder withNativeLoadCallback(b_2 callback) {
        setNativeAdCallback(callback);
        return this;
    }

    public AdLoaderBuilder withFailureListener(c_2 listener) {
        setAdListener(listener);
        return this;
    }

    public AdLoaderBuilder withNativeAdOptions(NativeOptions options) {
        setNativeAdOptions(options);
        return this;
    }

    @Override
    public NativeAdLoader build() {
        return new NativeAdLoader(this);
    }
}

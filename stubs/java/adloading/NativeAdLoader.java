// Stand-in for Google Mobile Ads' AdLoader under the names the language screen uses.
package adloading;

import app.adloader.NativeAdLoaderBuilder;

import b7.g_2;

public class NativeAdLoader extends app.adloader.NativeAdLoader {
    public NativeAdLoader(NativeAdLoaderBuilder builder) {
        super(builder);
    }

    public void loadAd(g_2 request) {
        load(request);
    }
}

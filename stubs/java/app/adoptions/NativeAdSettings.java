// Stand-in for Google Mobile Ads' NativeAdOptions(.Builder): the copy constructor is build().
package app.adoptions;

public class NativeAdSettings {
    public NativeAdSettings() {
    }

    /**
     * This keeps none of the builder's settings, unlike the library's options, which copy them
     * from the builder.
     */
    public NativeAdSettings(NativeAdSettings builder) {
    }
}

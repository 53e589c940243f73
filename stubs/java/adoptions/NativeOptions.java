// Stand-in for Google Mobile Ads' NativeAdOptions(.Builder) under the name the language screen uses.
package adoptions;

import app.adoptions.NativeAdSettings;

public class NativeOptions extends NativeAdSettings {
    public NativeOptions() {
    }

    public NativeOptions(NativeOptions builder) {
        super(builder);
    }
}

// Stand-in for Google Mobile Ads' LoadAdError under the name the app-open callback uses.
package adcore;

import b7.m_2;

public class LoadError extends m_2 {
    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static LoadError noFillError() {
        return new LoadError(3, "No fill.", "com.google.android.gms.ads");
    }
}

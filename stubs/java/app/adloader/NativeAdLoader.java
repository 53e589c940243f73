// Stand-in for Google Mobile Ads' AdLoader: with no ad server every native load fails (no fill) through the AdListener.
package app.adloader;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import b7.c_2;
import b7.g_2;
import b7.m_2;

public class NativeAdLoader {
    public final String adUnitId;
    public final c_2 adListener;

    public NativeAdLoader(NativeAdLoaderBuilder builder) {
        this.adUnitId = builder.adUnitId;
        this.adListener = builder.adListener;
    }

    public void load(g_2 request) {
        Log.i("Ads", "Native ad request for " + adUnitId + ": no fill");
        final c_2 listener = adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.b(m_2.noFill()));
        }
    }
}

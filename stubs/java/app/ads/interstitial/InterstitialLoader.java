// Stand-in for Google Mobile Ads' InterstitialAd.load: with no ad server the load fails (no fill) through its callback.
package app.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import b7.g_2;
import b7.m_2;

import d7.a_2;

public final class InterstitialLoader {
    public static void load(Context context, String adUnitId, g_2 request, a_2 callback) {
        Log.i("Ads", "Interstitial request for " + adUnitId + ": no fill");
        new Handler(Looper.getMainLooper()).post(() -> callback.c(m_2.noFill()));
    }
}

package adsruntime;

import android.util.Log;

/** Stand-in for the Mobile Ads runtime holder (plain): its exception reporter only logs. */
public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static final class ExceptionReporter {
        public void f(String where, Throwable throwable) {
            Log.w("Ads", where, throwable);
        }
    }
}

package app.ads.logging;

import android.util.Log;

/** Stand-in for the Mobile Ads adapter logger: writes errors to the Android log. */
public class Logger2 {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

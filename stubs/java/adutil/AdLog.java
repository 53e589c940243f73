package adutil;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's logger (plain): writes to the Android log under "Ads". */
public class AdLog {
    public static void debug(String message) {
        Log.d("Ads", String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w("Ads", String.valueOf(message));
    }
}

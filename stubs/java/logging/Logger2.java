package logging;

import android.util.Log;

/** Stand-in for Google Mobile Ads' internal client logger: writes to the Android log under the Ads tag. */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        Log.d("Ads", message);
    }
}

package logs;

import android.util.Log;

/** Stands in for the Mobile Ads SDK's debug logger that AppUtils reports to. */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        Log.d("Ads", message);
    }
}

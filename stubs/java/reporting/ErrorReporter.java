package reporting;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's error reporter (plain): errors are logged locally, nothing is sent. */
public class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public void error(String message, Exception error) {
        Log.e("Ads", message, error);
    }
}

package runtime;

import android.util.Log;

/** Stand-in for Mobile Ads' runtime singleton, under the name the tree uses: its error reporter logs. */
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();

    /** Reports an internal error with the place it happened. */
    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}

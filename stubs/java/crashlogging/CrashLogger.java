package crashlogging;

import android.util.Log;

/** Stand-in for Crashlytics' Logger: it logs under the Crashlytics tag. */
public final class CrashLogger {
    public static final CrashLogger INSTANCE = new CrashLogger();

    public void debug(String message, Throwable throwable) {
        // This stub always logs, whereas Crashlytics logs debug lines only when Log.isLoggable
        // allows it.
        Log.d("FirebaseCrashlytics", message, throwable);
    }

    public void error(String message, Throwable throwable) {
        Log.e("FirebaseCrashlytics", message, throwable);
    }
}

/*
 * Checks that a context was passed and logs an error under the CrashUtils tag if that check throws
 * an Exception; nothing else is recorded.
 */
package app.dataset;

import android.content.Context;
import android.util.Log;
import app.transport.Checks;

public abstract class CrashReporter {
    public static void reportToDropBox(Context context, Throwable th) {
        try {
            Checks.checkNotNull(context);
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
    }
}

package crash;

import android.util.Log;

/** Stand-in for a Firebase Crashlytics class, under the name the tree uses: writes one timestamped log line (to the Android log). */
public class LogWriteTask implements Runnable {
    public final long timestamp;
    public final String message;

    public LogWriteTask(ReportController controller, long timestamp, String message) {
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        Log.d("FirebaseCrashlytics", this.timestamp + " " + this.message);
    }
}

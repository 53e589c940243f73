// Stand-in for Crashlytics' ready signal: a TaskCompletionSource; complete = trySetResult.
package signal;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CrashReportSender extends TaskCompletionSource {
    public boolean complete(Object result) {
        return trySetResult(result);
    }
}

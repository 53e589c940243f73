package w8;

import tasks.TaskResult;

/** Stands in for Play services' TaskCompletionSource (shrunk name): result is the task it completes. */
public class CrashReportSender {
    public final TaskResult result = new TaskResult();

    public void setResult(Object value) {
        result.setResult(value);
    }

    public void setException(Exception error) {
        result.setException(error);
    }
}

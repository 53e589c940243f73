package z7;

import java.util.concurrent.Callable;

import w8.CrashReportSender;

/** Stands in for Play services' callable-to-task runnable (shrunk name): runs the callable and completes the source with its result or failure. */
public final class CallableRunnable implements Runnable {
    public final Callable callable;
    public final CrashReportSender source;
    public final int kind;

    public CallableRunnable(Callable callable, CrashReportSender source, int kind) {
        this.callable = callable;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = callable.call();
        } catch (Exception e) {
            source.setException(e);
            return;
        }
        source.setResult(value);
    }
}

package crash;

import java.util.concurrent.Callable;

import settings.CrashSettings;

/** Stand-in for Crashlytics' uncaught-exception task (plain): it records the crash in the log only. */
public class CrashTask implements Callable {
    public final Throwable throwable;
    public final Thread thread;

    public CrashTask(CrashHandler handler, long timeMillis, Throwable throwable, Thread thread, CrashSettings settings) {
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public Object call() {
        crashlogging.CrashLogger.INSTANCE.debug("Crash recorded locally from thread " + thread.getName(), throwable);
        return null;
    }
}

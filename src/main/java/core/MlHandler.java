/*
 * Keeps one lazily started HandlerThread named MLHandler, plus a handler on its looper, as a
 * process-wide singleton. Both are created under a static lock, so only one is ever made.
 * submitCallable wraps a callable with a completion source, posts it through MainThreadExecutor
 * onto that thread, and returns the source's pending result at once.
 */
package core;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;

import k8.LooperHandler;

import w8.CrashReportSender;
import tasks.TaskResult;

import z7.CallableRunnable;

public final class MlHandler {
    public static MlHandler instance;
    public final LooperHandler handler;
    public static final Object lock = new Object();

    public MlHandler(Looper looper) {
        this.handler = new LooperHandler(looper);
    }

    public static MlHandler getInstance() {
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                // HandlerThread.getLooper waits until the started thread has prepared its looper,
                // so start must come first or it returns null.
                Looper looper = handlerThread.getLooper();
                instance = new MlHandler(looper);
            }
            return instance;
        }
    }

    public static TaskResult submitCallable(Callable callable) {
        CrashReportSender taskCompletionSource = new CrashReportSender();
        MainThreadExecutor.INSTANCE.execute(new CallableRunnable(callable, taskCompletionSource, 26));
        return taskCompletionSource.result;
    }
}

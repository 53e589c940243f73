/*
 * Routes each task by kind: kind 0 runs it on a pool of two threads owned by this executor, kind 1
 * posts it to the handler held by an EvaluationResult delegate, and any other kind wraps it in a
 * ResultCallback and hands it to a delegate Executor.
 */
package app.executor;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import callback.ResultCallback;
import threading.PoolThreadFactory;

public final class MultiExecutor implements Executor {
    public final Object delegate;
    public final int kind;
    public static volatile MultiExecutor instance;

    public MultiExecutor() {
        this.kind = 0;
        final ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(2, new PoolThreadFactory(this));
        this.delegate = newFixedThreadPool;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((ExecutorService) this.delegate).execute(runnable);
                return;
            case 1:
                ((Handler) ((evaluation.EvaluationResult) this.delegate).handler).post(runnable);
                return;
            default:
                ((Executor) this.delegate).execute(new ResultCallback(runnable, 0));
                return;
        }
    }

    /**
     * The delegate's type must match kind, because execute casts it without checking.
     */
    public MultiExecutor(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}

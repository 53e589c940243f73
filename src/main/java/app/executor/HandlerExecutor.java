/*
 * Adapts an Android Handler to Executor: each task is posted to the handler's message queue, and a
 * post the handler refuses is reported as a RejectedExecutionException.
 */
package app.executor;

import android.os.Handler;

import androidx.camera.core.s0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {

    public static final s0_2 threadLocal;
    public final Handler handler;

    static {
        threadLocal = new s0_2(3);
    }

    public HandlerExecutor(Handler handler) {
        // Fails at construction on a null handler instead of at the first execute.
        handler.getClass();
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        Handler handler = this.handler;
        if (!handler.post(runnable)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}

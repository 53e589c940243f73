package dispatch;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import tasks.TaskResult;

/**
 * Stands in for two small Runnables under one name, selected by kind: 21 is Play services' call
 * runnable (runs the callable and completes the task with its value or failure); 23 is Guava's
 * callback listener (hands the done future's value or failure to the callback).
 */
public final class DispatchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public DispatchRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21: {
                TaskResult task = (TaskResult) first;
                try {
                    task.setResult(((Callable) second).call());
                } catch (Exception e) {
                    task.setException(e);
                } catch (Throwable t) {
                    task.setException(new RuntimeException(t));
                }
                return;
            }
            default: {
                FutureCallback callback = (FutureCallback) second;
                Object value;
                try {
                    value = Futures.getDone((Future) first);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    callback.onFailure(e);
                    return;
                }
                callback.onSuccess(value);
            }
        }
    }
}

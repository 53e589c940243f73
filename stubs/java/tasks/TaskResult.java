package tasks;

import android.app.Activity;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stands in for Play services' Task implementation under the tree's name: the state fields that the
 * tree reads (lock, complete, result, canceled, listenerQueue) are kept here; listeners and
 * continuations go to a real Task from a TaskCompletionSource, completed when this one completes.
 */
public class TaskResult<TResult> extends ApiTask<TResult> {
    private static final Executor DIRECT = Runnable::run;

    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<TResult> source = new TaskCompletionSource<>(cancellation.getToken());

    /** Hands the finished state on to the real task, which runs the listeners. */
    public static final class ListenerQueue {
        @SuppressWarnings("unchecked")
        public void flush(TaskResult task) {
            if (task.canceled) {
                task.cancellation.cancel();
            } else if (task.exception != null) {
                task.source.trySetException(task.exception);
            } else {
                task.source.trySetResult(task.result);
            }
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public void setException(Exception error) {
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        listenerQueue.flush(this);
    }

    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    /** A TaskResult that completes as the given task does. */
    public static <R> TaskResult<R> following(Task<R> task) {
        TaskResult<R> next = new TaskResult<>();
        task.addOnCompleteListener(DIRECT, done -> {
            if (done.isCanceled()) {
                next.cancel();
            } else if (done.isSuccessful()) {
                next.setResult(done.getResult());
            } else {
                next.setException(done.getException());
            }
        });
        return next;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return (TResult) result;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X extends Throwable> TResult getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (exception != null && type.isInstance(exception)) {
                throw type.cast(exception);
            }
        }
        return getResult();
    }

    @Override
    public TaskResult<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        source.getTask().addOnSuccessListener(listener);
        return this;
    }

    @Override
    public TaskResult<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        source.getTask().addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public TaskResult<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        source.getTask().addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public TaskResult<TResult> addOnFailureListener(OnFailureListener listener) {
        source.getTask().addOnFailureListener(listener);
        return this;
    }

    @Override
    public TaskResult<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        source.getTask().addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public TaskResult<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        source.getTask().addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public TaskResult<TResult> addOnCanceledListener(OnCanceledListener listener) {
        source.getTask().addOnCanceledListener(listener);
        return this;
    }

    @Override
    public TaskResult<TResult> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        source.getTask().addOnCanceledListener(activity, listener);
        return this;
    }

    @Override
    public TaskResult<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        source.getTask().addOnCanceledListener(executor, listener);
        return this;
    }

    @Override
    public TaskResult<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        source.getTask().addOnCompleteListener(listener);
        return this;
    }

    @Override
    public TaskResult<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        source.getTask().addOnCompleteListener(activity, listener);
        return this;
    }

    @Override
    public TaskResult<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        source.getTask().addOnCompleteListener(executor, listener);
        return this;
    }

    @Override
    public <R> TaskResult<R> continueWith(Continuation<TResult, R> continuation) {
        return following(source.getTask().continueWith(continuation));
    }

    @Override
    public <R> TaskResult<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        return following(source.getTask().continueWith(executor, continuation));
    }

    @Override
    public <R> TaskResult<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        return following(source.getTask().continueWithTask(continuation));
    }

    @Override
    public <R> TaskResult<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        return following(source.getTask().continueWithTask(executor, continuation));
    }

    @Override
    public <R> TaskResult<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return following(source.getTask().onSuccessTask(continuation));
    }

    @Override
    public <R> TaskResult<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return following(source.getTask().onSuccessTask(executor, continuation));
    }
}

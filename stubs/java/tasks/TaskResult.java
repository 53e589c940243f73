package tasks;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stands in for Play services' Task implementation under the tree's name, on the real Task API:
 * completed once (result, failure or cancel) under its lock; each listener or continuation waits in
 * listenerQueue and runs on its executor when the task completes (at once if it already has).
 * Listeners given no executor run on the main thread, as in Play services.
 */
public class TaskResult<TResult> extends ApiTask<TResult> {
    private static final Executor DIRECT = Runnable::run;

    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    /** The callbacks waiting for the task to complete. */
    public static final class ListenerQueue {
        private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

        void add(TaskResult task, Runnable entry) {
            synchronized (task.lock) {
                if (!task.complete) {
                    pending.add(entry);
                    return;
                }
            }
            entry.run();
        }

        /** Runs every callback queued before completion, in order. */
        public void flush(TaskResult task) {
            while (true) {
                Runnable entry;
                synchronized (task.lock) {
                    entry = pending.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.run();
            }
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                // A second completion throws a plain IllegalStateException here, whereas Play
                // services throws DuplicateTaskCompletionException, a subclass of
                // IllegalStateException.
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
                // As in setResult, a plain IllegalStateException stands in for Play services'
                // DuplicateTaskCompletionException.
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

    /** Completes this task as the given finished task did. */
    void copyFrom(Task done) {
        if (done.isCanceled()) {
            cancel();
        } else if (done.isSuccessful()) {
            setResult(done.getResult());
        } else {
            setException(done.getException());
        }
    }

    private void failWith(Exception error) {
        if (error instanceof RuntimeExecutionException && error.getCause() instanceof Exception) {
            setException((Exception) error.getCause());
        } else {
            setException(error);
        }
    }

    private void follow(Task next) {
        if (next == null) {
            setException(new NullPointerException("Continuation returned null"));
        } else {
            next.addOnCompleteListener(DIRECT, this::copyFrom);
        }
    }

    private TaskResult<TResult> queue(Executor executor, Runnable callback) {
        listenerQueue.add(this, () -> executor.execute(callback));
        return this;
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
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public TaskResult<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        // The activity is ignored, so the listener stays registered for the life of the task; in
        // Play services a listener added with an activity is removed when that activity stops.
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public TaskResult<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return queue(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
    }

    @Override
    public TaskResult<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public TaskResult<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        // The activity is ignored here; Play services drops this listener when the activity stops.
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public TaskResult<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return queue(executor, () -> {
            if (!isSuccessful() && !canceled) {
                listener.onFailure(getException());
            }
        });
    }

    @Override
    public TaskResult<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public TaskResult<TResult> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        // The activity is ignored here; Play services drops this listener when the activity stops.
        return addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public TaskResult<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return queue(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
    }

    @Override
    public TaskResult<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public TaskResult<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        // The activity is ignored here; Play services drops this listener when the activity stops.
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public TaskResult<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return queue(executor, () -> listener.onComplete(this));
    }

    @Override
    public <R> TaskResult<R> continueWith(Continuation<TResult, R> continuation) {
        return continueWith(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public <R> TaskResult<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        TaskResult<R> next = new TaskResult<>();
        queue(executor, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.failWith(e);
            }
        });
        return next;
    }

    @Override
    public <R> TaskResult<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        return continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public <R> TaskResult<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        TaskResult<R> next = new TaskResult<>();
        queue(executor, () -> {
            try {
                next.follow(continuation.then(this));
            } catch (Exception e) {
                next.failWith(e);
            }
        });
        return next;
    }

    @Override
    public <R> TaskResult<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return onSuccessTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public <R> TaskResult<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        TaskResult<R> next = new TaskResult<>();
        queue(executor, () -> {
            if (canceled) {
                next.cancel();
            } else if (!isSuccessful()) {
                next.setException(getException());
            } else {
                try {
                    next.follow(continuation.then(getResult()));
                } catch (Exception e) {
                    next.failWith(e);
                }
            }
        });
        return next;
    }
}

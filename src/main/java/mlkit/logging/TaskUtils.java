/*
 * Static helpers for asynchronous results, plus a few numeric and view conversions. await2 and
 * awaitTimeout refuse the main thread and return at once for finished tasks. Otherwise they attach
 * one TaskListener for success, failure and cancellation on the listener executor, then block on
 * its latch, and both finish through getResultOrThrow. whenAll joins many tasks through one
 * AllCompleteListener, and whenAllVarargs adds a continuation to that join. addCallback and
 * transform first turn an AsyncResult into a listenable future and then attach work to it.
 */
package mlkit.logging;

import android.graphics.PorterDuff;
import android.view.View;

import com.google.common.base.Preconditions;
import app.executor.TaskExecutor;
import app.transport.Checks;
import ads.signals.DelegatingHandler;
import dispatch.DispatchRunnable;
import futures.AsyncResult;
import futures.AsyncResultFuture;
import futures.FunctionAdapter;
import futures.FutureWrapper;
import futures.ListenableAsyncResult;
import futures.ResultCallback;
import futures.ResultFunction;
import tasks.AllCompleteListener;
import tasks.ApiTask;
import tasks.TaskExecutors;
import tasks.TaskListener;
import tasks.TaskResult;
import views.RequestAdapter;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TaskUtils {
    public static void addCallback(AsyncResult source, final ResultCallback callback) {
        // Reuses the future inside a ListenableAsyncResult; any other source is adapted through
        // AsyncResultFuture.
        final com.google.common.util.concurrent.z_2 future = source instanceof ListenableAsyncResult ? ((ListenableAsyncResult) source).future : new AsyncResultFuture(source);
        final DelegatingHandler delegatingHandler = new DelegatingHandler(callback);

        // The callback is reached through this listener after the future completes; addCallback
        // itself returns without waiting.
        future.addListener(new DispatchRunnable(future, delegatingHandler, 23), com.google.common.util.concurrent.o_2.INSTANCE);
    }

    public static Object await2(ApiTask task) {
        try {
            // Blocking is refused on the main thread, before the null check.
            Checks.checkNotMainThread("Must not be called on the main application thread");
            if (task == null) {
                throw new NullPointerException("Task must not be null");
            } else if (task.isComplete()) {
                return getResultOrThrow(task);
            } else {
                TaskListener listener = new TaskListener();
                final TaskExecutor executor = TaskExecutors.LISTENER_EXECUTOR;
                // One listener is registered for success, failure and cancellation, so any outcome
                // can end the wait below.
                task.addOnSuccessListener(executor, listener);
                task.addOnFailureListener(executor, listener);
                task.addOnCanceledListener(executor, listener);
                Object state = listener.state;
                switch (3) {
                    // Blocks until the listener's latch reaches zero; an InterruptedException
                    // leaves through the catch below.
                    case 3:
                        ((CountDownLatch) state).await();
                        break;
                    default:
                        {
                            TaskResult pending = (TaskResult) state;
                            synchronized (pending.lock) {
                                if (pending.complete) {
                                    break;
                                }
                                pending.complete = true;
                                pending.result = null;
                            }
                            pending.listenerQueue.flush(pending);
                            break;
                        }
                }
                // The task has an outcome by now, so this returns the result or throws
                // CancellationException or ExecutionException.
                return getResultOrThrow(task);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged even though this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bounded form of await2: if the task has no outcome within timeout in timeUnit,
     * TimeoutException is thrown; a 0 ms timeout on a pending task times out at once.
     */
    public static Object awaitTimeout(TaskResult taskResult, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        Checks.checkNotMainThread("Must not be called on the main application thread");
        if (taskResult == null) {
            throw new NullPointerException("Task must not be null");
        } else if (timeUnit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        } else if (taskResult.isComplete()) {
            return getResultOrThrow(taskResult);
        } else {
            TaskListener listener = new TaskListener();
            final TaskExecutor executor = TaskExecutors.LISTENER_EXECUTOR;
            taskResult.addOnSuccessListener(executor, listener);
            taskResult.addOnFailureListener(executor, listener);
            taskResult.addOnCanceledListener(executor, listener);
            if (((CountDownLatch) listener.state).await(timeout, timeUnit)) {
                return getResultOrThrow(taskResult);
            }
            throw new TimeoutException("Timed out waiting for Task");
        }
    }

    /**
     * Runs callable on executor and returns its TaskResult as soon as execute returns; whether the
     * work is done by then depends on the executor.
     */
    public static TaskResult submitTask(Callable callable, Executor executor) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        TaskResult TaskResult = new TaskResult();
        executor.execute(new DispatchRunnable(TaskResult, callable, 21));
        return TaskResult;
    }

    public static TaskResult forException(Exception exc) {
        TaskResult TaskResult = new TaskResult();
        TaskResult.setException(exc);
        return TaskResult;
    }

    public static TaskResult forResult(Object obj) {
        TaskResult TaskResult = new TaskResult();
        TaskResult.setResult(obj);
        return TaskResult;
    }

    public static FutureWrapper forThrowable(Throwable th) {
        // Dereferencing th makes a null argument fail here rather than inside the wrapped future.
        th.getClass();
        return new FutureWrapper(new com.google.common.util.concurrent.v_2(th));
    }

    public static boolean isRtl(View view) {
        WeakHashMap viewMap = RequestAdapter.viewMap;
        // View.LAYOUT_DIRECTION_RTL has the value 1.
        return view.getLayoutDirection() == 1;
    }

    /**
     * Maps an integer code to a PorterDuff.Mode and falls back to mode for any other value; for
     * example 14 gives MULTIPLY and 7 gives the fallback.
     */
    public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode mode) {
        if (value == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (value == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (value == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        switch (value) {
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return mode;
        }
    }

    public static FutureWrapper transform(AsyncResult source, final ResultFunction function) {
        final com.google.common.util.concurrent.z_2 future = source instanceof ListenableAsyncResult ? ((ListenableAsyncResult) source).future : new AsyncResultFuture(source);
        final FunctionAdapter adapter = new FunctionAdapter(0, function);

        final com.google.common.util.concurrent.o_2 directExecutor = com.google.common.util.concurrent.o_2.INSTANCE;
        // The n_2 object is built over the source and the adapter, then registered as a listener
        // on the source, so it runs after the source completes; the wrapper is returned before
        // that happens.
        final com.google.common.util.concurrent.n_2 transformFuture = new com.google.common.util.concurrent.n_2(future, adapter);
        future.addListener(transformFuture, directExecutor);
        return new FutureWrapper(transformFuture);
    }

    public static TaskResult whenAll(List list) {
        // null or empty input gives a completed task with a null result, not an empty list.
        if (list == null || list.isEmpty()) {
            return forResult(null);
        }
        Iterator it = list.iterator();
        // Every element is checked before any listener is attached, so a null anywhere fails
        // without touching the tasks before it.
        while (it.hasNext()) {
            ApiTask ApiTask = (ApiTask) it.next();
            if (ApiTask == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        TaskResult TaskResult = new TaskResult();
        // One shared listener is sized to the task count and receives the TaskResult that is
        // returned.
        AllCompleteListener allCompleteListener = new AllCompleteListener(list.size(), TaskResult);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            TaskExecutor executor = TaskExecutors.LISTENER_EXECUTOR;
            ApiTask task = (ApiTask) it2.next();
            task.addOnSuccessListener(executor, allCompleteListener);
            task.addOnFailureListener(executor, allCompleteListener);
            task.addOnCanceledListener(executor, allCompleteListener);
        }
        return TaskResult;
    }

    public static TaskResult whenAllVarargs(ApiTask... taskArray) {
        // No arguments gives a completed task holding an empty list.
        if (taskArray.length == 0) {
            return forResult(Collections.emptyList());
        }
        Collection taskList = Arrays.asList(taskArray);
        if (taskList == null || taskList.isEmpty()) {
            return forResult(Collections.emptyList());
        }
        // Arrays.asList is backed by the varargs array; the join is followed by a continuation on
        // CONTINUATION_EXECUTOR that is built from the same task list.
        TaskResult whenAll = whenAll((List) taskList);
        TaskListener listener = new TaskListener(2, taskList);
        return whenAll.continueWith(TaskExecutors.CONTINUATION_EXECUTOR, listener);
    }

    public static int toIntExact(long value) {
        // The narrowing cast keeps the low 32 bits, and comparing the result back with value
        // detects any loss: 3000000000 casts to -1294967296 and fails checkArgument with
        // IllegalArgumentException.
        int result = (int) value;
        Preconditions.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        // An interrupt only abandons the current get, so the loop waits on the future again until
        // it yields a value or fails.
        while (true) {
            try {
                Object obj = future.get();
                if (interrupted) {
                    // The interrupt status that the caught InterruptedException cleared is
                    // restored before returning or rethrowing.
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException unused) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    /**
     * Precondition: the task has an outcome, and a task that did not succeed must be a TaskResult,
     * because its canceled flag is read through a cast.
     */
    public static Object getResultOrThrow(ApiTask ApiTask) throws ExecutionException {
        if (ApiTask.isSuccessful()) {
            return ApiTask.getResult();
        }
        if (((TaskResult) ApiTask).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(ApiTask.getException());
    }

    public static int saturatedToInt(long value) {
        // Clamps to the int range: 3000000000 gives Integer.MAX_VALUE, -3000000000 gives
        // Integer.MIN_VALUE, and values in range are cast unchanged.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is and no RuntimeException is
        // ever returned; callers write throw sneakyThrow(...) so the code path ends there.
        throw (T) thrown;
    }
}

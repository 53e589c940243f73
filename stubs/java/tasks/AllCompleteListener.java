package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

/**
 * Stands in for Play services' whenAll listener: it counts the outcomes of a number of tasks and,
 * after the last, fails the target if any failed, cancels it if any was canceled, else completes it.
 */
public final class AllCompleteListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    private final Object lock = new Object();
    private final int count;
    private final TaskResult target;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception lastException;

    public AllCompleteListener(int count, TaskResult target) {
        this.count = count;
        this.target = target;
    }

    private void check() {
        if (successes + failures + cancellations != count) {
            return;
        }
        if (lastException != null) {
            target.setException(new ExecutionException(failures + " out of " + count + " underlying tasks failed", lastException));
        } else if (cancellations > 0) {
            target.cancel();
        } else {
            target.setResult(null);
        }
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            successes++;
            check();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            failures++;
            lastException = exception;
            check();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            check();
        }
    }
}

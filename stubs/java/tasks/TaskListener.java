package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Stands in for two Play services task helpers under one name: with no argument, the await
 * listener whose state is a latch released by any outcome; with kind 2 and a task collection, the
 * whenAllSuccess continuation that gives the list of the tasks' results.
 */
public final class TaskListener implements OnSuccessListener, OnFailureListener, OnCanceledListener, Continuation {
    public final int kind;
    public final Object state;

    public TaskListener() {
        this.kind = 0;
        this.state = new CountDownLatch(1);
    }

    public TaskListener(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) state).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) state).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) state).countDown();
    }

    @Override
    public Object then(Task task) {
        List results = new ArrayList();
        for (Object each : (Collection) state) {
            results.add(((Task) each).getResult());
        }
        return results;
    }
}

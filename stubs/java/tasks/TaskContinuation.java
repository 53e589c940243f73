// Stands in for Play services' Continuation under the tree's name (then on the tree's task type), usable as the
// real one.
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation extends com.google.android.gms.tasks.Continuation<Object, Object> {
    Object then(ApiTask task);

    @Override
    default Object then(Task task) {
        return then((ApiTask) task);
    }
}

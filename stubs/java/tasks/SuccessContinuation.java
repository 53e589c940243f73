// Stands in for Play services' SuccessContinuation under the tree's name (thenOnSuccess for then), usable as the
// real one.
package tasks;

public interface SuccessContinuation extends com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
    TaskResult thenOnSuccess(Object value);

    @Override
    default com.google.android.gms.tasks.Task<Object> then(Object value) {
        return thenOnSuccess(value);
    }
}

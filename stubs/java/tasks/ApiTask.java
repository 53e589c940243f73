package tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import w8.d_2;

/** Stands in for Play services' Task under the tree's name: the base of the tree's task implementation. */
public abstract class ApiTask<TResult> extends Task<TResult> {
    /** The tree's name for addOnCompleteListener with its shrunk listener type. */
    public Task<TResult> addListener(Object executor, d_2 listener) {
        return addOnCompleteListener((Executor) executor, task -> listener.b((ApiTask) task));
    }
}

package tasks;

import com.google.android.gms.tasks.Task;

/** Stands in for Play services' Task under the tree's name: the base of the tree's task implementation. */
public abstract class ApiTask<TResult> extends Task<TResult> {
}

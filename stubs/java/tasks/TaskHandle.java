package tasks;

/**
 * Stands in for gax's ApiFuture as the tree names it: the handle of a running task.
 */
public interface TaskHandle {
}

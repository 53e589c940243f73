package tasks;

/**
 * Stands in for OkHttp's Task: a named unit of work that a task queue runs; runOnce returns the
 * delay before the next run, or -1 for none.
 */
public abstract class QueuedTask {
  public final String name;
  public final boolean cancelable;

  public QueuedTask(String name, boolean cancelable) {
    this.name = name;
    this.cancelable = cancelable;
  }

  public abstract long runOnce();
}

package app.tasks;

/**
 * Stands in for Play services' Task under this second name of the tree: the task implementation of
 * tasks.TaskResult. DEFAULT is a task already completed with no value.
 */
public class TaskResult<TResult> extends tasks.TaskResult<TResult> {
    public static final TaskResult DEFAULT = new TaskResult();

    static {
        DEFAULT.setResult(null);
    }
}

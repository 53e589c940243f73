package retry;

/**
 * Stands in for gax's retry settings holder that a task's options hand out.
 */
public interface RetryPolicy {
}

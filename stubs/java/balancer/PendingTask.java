package balancer;

/**
 * Stands in for a balancer task that waits in a timed queue.
 */
public interface PendingTask {
}

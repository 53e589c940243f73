package app.queues;

/**
 * Stands in for the JCTools message-passing queue that is drained: poll gives the next item, or
 * null when the queue is empty.
 */
public interface PollingQueue {
    Object poll();
}

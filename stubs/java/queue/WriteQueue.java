package queue;

/** Stand-in for gRPC Netty's WriteQueue, under the name the tree uses: commands are taken, and their futures take listeners. */
public class WriteQueue {
    /**
     * Drops the command, and the returned future never runs its listeners, unlike gRPC Netty's
     * WriteQueue, which queues the command and schedules a flush when asked.
     */
    public Future enqueue(Object command, boolean flush) {
        return new Future();
    }

    /** The enqueued command's future. */
    public static class Future {
        public Future addListener(Object listener) {
            return this;
        }
    }
}

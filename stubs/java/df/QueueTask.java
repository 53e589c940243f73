// Stands in for the Firebase client's queued poll (b_2 default kind): marks the queue running, tells the
// listener, and frees the queue (kind 2 is the poll).
package df;

public class QueueTask implements Runnable {
    public final TaskQueue queue;
    public final Listener listener;
    public final int kind;

    public QueueTask(TaskQueue queue, Listener listener, int kind) {
        this.queue = queue;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.queue.running = true;
        try {
            this.listener.onEvent(this.kind);
        } finally {
            this.queue.running = false;
        }
    }
}

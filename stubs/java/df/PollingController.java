// Stands in for a Firebase client's poller (b_2 default kind): the session, the last scheduled poll, the queue
// and the listener a poll reports to.
package df;

import md.Subscription;

public class PollingController {
    public SessionController session;
    public Subscription lastTask;
    public final TaskSlot queue;
    public final Listener callback;

    public PollingController(TaskSlot queue, Listener callback) {
        this.queue = queue;
        this.callback = callback;
    }
}

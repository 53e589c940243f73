package dispatch;

/** Stands in for a connection's context: the dispatcher that flushes it. */
public class ConnectionContext {
    public final TaskDispatcher dispatcher;

    public ConnectionContext(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

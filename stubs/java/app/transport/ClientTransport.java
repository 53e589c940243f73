package app.transport;

/** Stands in for gRPC's WaitUntilActiveHandler (plain): the handler it adds once the channel is active, and its logger. */
public final class ClientTransport implements yd.x_2 {
    public final yd.x_2 next;
    public final md.i_2 logger;

    public ClientTransport(yd.x_2 next, md.i_2 logger) {
        this.next = next;
        this.logger = logger;
    }
}

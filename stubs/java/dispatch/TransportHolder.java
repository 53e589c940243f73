package dispatch;

/** Stands in for a holder of a transport whose connection context a flush reaches. */
public class TransportHolder {
    /** The transport, as a flush reads it. */
    public static final class Transport {
        public final ConnectionContext context;

        public Transport(ConnectionContext context) {
            this.context = context;
        }
    }

    public final Transport transport;

    public TransportHolder(Transport transport) {
        this.transport = transport;
    }
}

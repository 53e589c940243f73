package transport;

import destinations.LogDestination;

/** Stands in for the Firebase transport factory (plain): it makes the transport of a named log source. */
public final class TransportFactory {
    public final LogDestination destination;

    public TransportFactory(LogDestination destination) {
        this.destination = destination;
    }

    public Transport getTransport(String name, String encoding) {
        return new Transport(name, encoding);
    }
}

package transport;

import app.crypto.SecureTransportFactory;

/** Stands in for gRPC's Netty channel credentials over a negotiator factory (plain). */
public final class TransportProvider {
    public final SecureTransportFactory factory;

    public TransportProvider(SecureTransportFactory factory) {
        this.factory = factory;
    }
}

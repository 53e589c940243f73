package app.transport;

/** Stands in for gRPC's ProtocolNegotiator.ClientFactory: the default port and a new negotiator. */
public interface ChannelProvider {
    int getDefaultPort();

    ProtocolNegotiator newNegotiator();
}

package app.transport;

import transport.TlsSupport;

/** Stands in for GrpcSslContexts.forClient() as a channel provider calls it (transport.TlsSupport is the same). */
public final class SslContextProvider {
    private SslContextProvider() {
    }

    public static TlsSupport.Builder newBuilder() {
        return TlsSupport.newClientBuilder();
    }
}

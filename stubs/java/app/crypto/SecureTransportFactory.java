package app.crypto;

import collections.ChannelOptions;
import je.d3_2;
import td.o1_2;

/** Stands in for gRPC's Google default protocol negotiator factory (plain): its options, handshaker channel pool and SSL context. */
public final class SecureTransportFactory {
    public static final Object INSTANCE = new Object();

    public final ChannelOptions options;
    public final o1_2 handshakerChannelPool;
    public final d3_2 sslContext;

    public SecureTransportFactory(ChannelOptions options, o1_2 handshakerChannelPool, d3_2 sslContext) {
        this.options = options;
        this.handshakerChannelPool = handshakerChannelPool;
        this.sslContext = sslContext;
    }
}

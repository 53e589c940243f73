package rpc;

import app.dataset.AsyncDispatcher;
import transport.TransportProvider;

/** Stands in for gRPC's CompositeChannelCredentials: channel credentials with call credentials. */
public final class ClientConfig {
    public final TransportProvider channelCredentials;
    public final AsyncDispatcher callCredentials;

    public ClientConfig(TransportProvider channelCredentials, AsyncDispatcher callCredentials) {
        this.channelCredentials = channelCredentials;
        this.callCredentials = callCredentials;
    }
}

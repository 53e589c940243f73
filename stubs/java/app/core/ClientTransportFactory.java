package app.core;

import java.net.SocketAddress;
import java.util.concurrent.ScheduledExecutorService;

/** Stands in for gRPC's ClientTransportFactory. */
public interface ClientTransportFactory {
    ManagedClientTransport newClientTransport(SocketAddress address, TransportOptions options, ChannelLogger channelLogger);

    ScheduledExecutorService getScheduledExecutorService();

    void close();
}

package app.api;

import java.net.SocketAddress;

/** Stands in for gRPC's HttpConnectProxiedSocketAddress: the proxy, the target behind it and the proxy credentials. */
public final class ProxiedSocketAddress extends SocketAddress {
    public final SocketAddress proxyAddress;
    public final SocketAddress targetAddress;
    public final String username;
    public final String password;

    public ProxiedSocketAddress(SocketAddress proxyAddress, SocketAddress targetAddress, String username, String password) {
        // Unlike gRPC's address, this accepts a null proxy or target address.
        this.proxyAddress = proxyAddress;
        this.targetAddress = targetAddress;
        this.username = username;
        this.password = password;
    }
}

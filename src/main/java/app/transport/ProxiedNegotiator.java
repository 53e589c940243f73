/*
 * Wraps another negotiator. Each transport the delegate builds is placed inside a MessageTypeB,
 * together with the fixed address, host and authority and the request's options. Credentials come
 * from this object's own field, and close passes through to the delegate.
 */
package app.transport;

import java.net.SocketAddress;

/**
 * Proxies a connection.
 */
public final class ProxiedNegotiator implements ProtocolNegotiator {

    public final ProtocolNegotiator delegate;

    public final SocketAddress address;

    public final String host;

    public final String authority;

    public final ne.c_2 credentials;

    public ProxiedNegotiator(
            ProtocolNegotiator delegate,
            SocketAddress address,
            String host,
            String authority,
            ne.c_2 credentials) {

        this.delegate = delegate;
        this.address = address;
        this.host = host;
        this.authority = authority;
        this.credentials = credentials;
    }

    @Override
    public final yd.x_2 newTransport(Request request) {

        yd.x_2 transport = this.delegate.newTransport(request);

        md.i_2 options = request.getOptions();

        return new MessageTypeB(this.address,
                this.host,
                this.authority,
                transport,
                options);
    }

    @Override
    public final ne.c_2 getChannelCredentials() {
        return this.credentials;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}

package ba;

import app.transport.ClientTransport;
import app.transport.ProtocolNegotiator;
import app.transport.Request;

/** Stands in for gRPC's plaintext protocol negotiators under their shrunk name (kind 1 with HTTP/1 upgrade, 0 without; plain). */
public final class c_2 implements ProtocolNegotiator {
    public static final ne.c_2 SCHEME = new ne.c_2("http");

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public yd.x_2 newTransport(Request request) {
        // Ignores kind, unlike gRPC, whose upgrade negotiator first sends an HTTP/1.1 Upgrade.
        return new ClientTransport(request, request.getOptions());
    }

    @Override
    public ne.c_2 getChannelCredentials() {
        return SCHEME;
    }

    @Override
    public void close() {
    }
}

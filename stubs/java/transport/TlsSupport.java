package transport;

import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;

import javax.net.ssl.SSLException;

import je.d3_2;

/** Stands in for GrpcSslContexts: a client SSL context builder, on the real (gRPC-shaded) one. */
public final class TlsSupport {
    /** The builder of a client context. */
    public static final class Builder {
        public d3_2 build() throws SSLException {
            return new d3_2(GrpcSslContexts.forClient().build());
        }

        /** build, under its shrunk name. */
        public d3_2 a() throws SSLException {
            return build();
        }
    }

    private TlsSupport() {
    }

    public static Builder newClientBuilder() {
        return new Builder();
    }
}

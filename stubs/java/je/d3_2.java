package je;

import io.grpc.netty.shaded.io.netty.handler.ssl.SslContext;

/** Stands in for Netty's SslContext under its shrunk name: the real (gRPC-shaded) context it holds. */
public final class d3_2 {
    public final SslContext context;

    public d3_2(SslContext context) {
        this.context = context;
    }
}

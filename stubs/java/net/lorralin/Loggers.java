package net.lorralin;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Error;

/** Stands in for Netty's Http2Error constants the tree reads, on the real (gRPC-shaded) enum. */
public final class Loggers {
    public static final Http2Error PROTOCOL_ERROR = Http2Error.PROTOCOL_ERROR;
    public static final Http2Error COMPRESSION_ERROR = Http2Error.COMPRESSION_ERROR;

    private Loggers() {
    }
}

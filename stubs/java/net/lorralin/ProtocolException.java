package net.lorralin;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Error;

/** Stands in for Netty's Http2Exception as a header decoder throws it (a connection error). */
public class ProtocolException extends Http2Failure {
    public ProtocolException(Http2Error error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public static ProtocolException create(Http2Error error, Throwable cause, String format, Object... args) {
        return new ProtocolException(error, String.format(format, args), cause);
    }
}

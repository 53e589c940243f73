package net.lorralin;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Error;

/** Stands in for Netty's Http2Exception.connectionError: an HTTP/2 connection error with its error code. */
public class Http2Failure extends Http2Exception {
    /**
     * Netty's Http2Exception keeps this code private behind error(); here it is a public field.
     */
    public final Http2Error error;

    public Http2Failure(Http2Error error, String message, Throwable cause) {
        super(message, cause);
        this.error = error;
    }

    public static Http2Failure error(Http2Error error, String format, Object... args) {
        return new Http2Failure(error, String.format(format, args), null);
    }

    public static Http2Failure errorWithCause(Http2Error error, Throwable cause, String format, Object... args) {
        return new Http2Failure(error, String.format(format, args), cause);
    }
}

package app.transport;

import text.SecurityInfo;

/** Stand-in for gRPC Netty's header constants, under the name the tree uses. */
public final class MessageTypeN {
    public static final SecurityInfo postMethod = new SecurityInfo("POST");
    public static final SecurityInfo getMethod = new SecurityInfo("GET");
    public static final SecurityInfo contentTypeHeader = new SecurityInfo("content-type");
    public static final SecurityInfo contentTypeGrpc = new SecurityInfo("application/grpc");
    public static final SecurityInfo teHeader = new SecurityInfo("te");
    public static final SecurityInfo teTrailers = new SecurityInfo("trailers");
    public static final SecurityInfo userAgentHeader = new SecurityInfo("user-agent");

    /** The scheme of TLS channel credentials. */
    public static final ne.c_2 TLS_CREDENTIALS = new ne.c_2("https");

    private MessageTypeN() {
    }
}

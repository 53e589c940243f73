package app.transport;

import java.util.logging.Logger;

/** Stands in for gRPC's ProtocolNegotiators logger. */
public final class Loggers {
    public static final Logger logger = Logger.getLogger("io.grpc.netty.ProtocolNegotiators");

    private Loggers() {
    }
}

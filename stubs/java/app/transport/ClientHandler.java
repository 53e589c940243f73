package app.transport;

/**
 * Stands in for gRPC's GrpcHttp2ConnectionHandler as negotiators receive it.
 */
public interface ClientHandler extends ConnectionHandler {
}

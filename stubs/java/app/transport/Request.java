package app.transport;

/**
 * Stands in for gRPC's GrpcHttp2ConnectionHandler as a protocol negotiator gets it: the authority
 * of the connection and its negotiation logger.
 */
public abstract class Request implements ClientHandler {
  public final String authority;
  public final md.i_2 options;

  protected Request(String authority, md.i_2 options) {
    this.authority = authority;
    this.options = options;
  }

  public md.i_2 getOptions() {
    return options;
  }
}

package app.transport;

/**
 * Stands in for gRPC's Netty client handler as a negotiation handler hands over to it: it is told
 * the negotiated attributes.
 */
public interface ConnectionHandler extends yd.x_2 {
  void onNegotiationComplete(Object attributes);
}

package app.transport;

/**
 * Stands in for gRPC's ProtocolNegotiationEvent: the attributes that negotiation settled.
 */
public final class NegotiationEvent {
  public final Object attributes;

  public NegotiationEvent(Object attributes) {
    this.attributes = attributes;
  }
}

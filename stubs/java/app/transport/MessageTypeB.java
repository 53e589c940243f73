package app.transport;

import java.net.SocketAddress;

/**
 * Stands in for gRPC's proxy negotiation handler: the proxy address and credentials in front of
 * the wrapped handler.
 */
public final class MessageTypeB implements yd.x_2 {
  public final SocketAddress address;
  public final String host;
  public final String authority;
  public final yd.x_2 next;
  public final md.i_2 logger;

  public MessageTypeB(SocketAddress address, String host, String authority, yd.x_2 next, md.i_2 logger) {
    this.address = address;
    this.host = host;
    this.authority = authority;
    this.next = next;
    this.logger = logger;
  }
}

package app.channel;

/**
 * Stands in for netty's ChannelHandlerContext: the handler's pipeline and name, and passing a user
 * event on.
 */
public interface HandlerContext {
  Object pipeline();

  String name();

  HandlerContext fireUserEventTriggered(Object event);
}

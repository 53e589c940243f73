package app.channel;

/**
 * Stands in for netty's ChannelInboundHandlerAdapter: a user event goes on to the next handler.
 */
public abstract class InboundHandlerAdapter {
  public void userEventTriggered(HandlerContext context, Object event) {
    context.fireUserEventTriggered(event);
  }
}

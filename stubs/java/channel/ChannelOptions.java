package channel;

/**
 * Stands in for netty's ChannelHandlerContext as the tree's handlers receive it.
 */
public interface ChannelOptions {
}

package channel;

import concurrent.ResultPromise;

/**
 * Stands in for netty's ChannelHandlerContext as the tree's handlers receive it: a new promise for its channel.
 */
public interface ChannelOptions {
    ResultPromise newPromise();
}

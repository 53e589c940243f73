package channel;

/**
 * Stands in for netty's ChannelPromise as the tree's outbound operations receive it.
 */
public interface Stats {
}

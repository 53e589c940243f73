package channel;

/** Stands in for Netty's ChannelHandler as a bootstrap's handler. */
public interface Transport {
}

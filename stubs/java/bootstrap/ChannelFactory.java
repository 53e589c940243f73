package bootstrap;

/** Stands in for Netty's ChannelFactory, which a bootstrap names in its description. */
public interface ChannelFactory {
}

package channel;

/** Stands in for Netty's EventLoopGroup, which a bootstrap names in its description. */
public interface EventLoopGroup {
}

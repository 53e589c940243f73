package yd;

/**
 * Stands in for netty's ChannelHandler under its shrunk name.
 */
public interface x_2 {
}

package bootstrap;

import channel.EventLoopGroup;
import channel.Transport;

import java.net.SocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for Netty's AbstractBootstrap state: group, channel factory, local address, options, attributes and handler. */
public class Bootstrap {
    public volatile EventLoopGroup group;
    public volatile ChannelFactory channelFactory;
    public volatile SocketAddress localAddress;
    public final Map options = new LinkedHashMap();
    public final Map attrs = new ConcurrentHashMap();
    public volatile Transport handler;
}

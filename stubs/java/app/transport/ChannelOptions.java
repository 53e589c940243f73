package app.transport;

/**
 * Stands in for gRPC's Netty channel builder settings that a channel provider is made from.
 */
public final class ChannelOptions {
}

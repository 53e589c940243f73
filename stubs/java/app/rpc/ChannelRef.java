package app.rpc;

/** Stands in for a gRPC channel reference that a holder keeps; no member is called. */
public class ChannelRef implements ChannelRefBase {
}

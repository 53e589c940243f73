package app.rpc;

/** Stands in for gRPC channelz's ChannelTrace.Event: description, severity, time and at most one of channel or subchannel. */
public final class ChannelEvent {
    public final String description;
    public final Severity severity;
    public final long timestampNanos;
    public final ChannelRefBase channelRef;
    public final ChannelRefBase subchannelRef;

    /**
     * Checks nothing, unlike gRPC's Event builder, which rejects null fields and both refs set at
     * once.
     */
    public ChannelEvent(String description, Severity severity, Long timestampNanos, ChannelRefBase channelRef, ChannelRefBase subchannelRef) {
        this.description = description;
        this.severity = severity;
        this.timestampNanos = timestampNanos;
        this.channelRef = channelRef;
        this.subchannelRef = subchannelRef;
    }
}

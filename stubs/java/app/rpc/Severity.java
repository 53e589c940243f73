package app.rpc;

/** Stands in for gRPC channelz's ChannelTrace.Event.Severity. */
public enum Severity {
    CT_UNKNOWN,
    CT_INFO,
    CT_WARNING,
    CT_ERROR
}

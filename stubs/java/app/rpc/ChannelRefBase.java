package app.rpc;

/** Stands in for gRPC's InternalWithLogId: a channel or subchannel that channelz events may refer to. */
public interface ChannelRefBase {
}

package app.transport;

import app.pool.Buffer2;
import streaming.StreamState;

/** Stand-in for gRPC Netty's SendGrpcFrameCommand, under the name the tree uses: a frame for a stream. */
public class SendFrameCommand {
    public final StreamState stream;
    public final Buffer2 content;
    public final boolean endStream;

    public SendFrameCommand(StreamState stream, Buffer2 content, boolean endStream) {
        this.stream = stream;
        this.content = content;
        this.endStream = endStream;
    }
}

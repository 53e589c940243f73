package app.transport;

import streaming.StreamState;

/** Stand-in for gRPC Netty's CreateStreamCommand, under the name the tree uses: the headers that open a stream. */
public class CreateStreamCommand {
    public final OutboundHeaders headers;
    public final StreamState stream;
    public final Object shouldBeCountedForInUse;
    public final boolean get;

    public CreateStreamCommand(OutboundHeaders headers, StreamState stream, Object shouldBeCountedForInUse, boolean get) {
        this.headers = headers;
        this.stream = stream;
        this.shouldBeCountedForInUse = shouldBeCountedForInUse;
        this.get = get;
    }
}

package channel;

import io.grpc.Deadline;

/** Stand-in for gRPC's CallOptions, under the name the tree uses: the deadline a call runs under. */
public class CallChannel {
    public Deadline deadline;

    /** A copy of these options with the given deadline. */
    public CallChannel withDeadline(Deadline deadline) {
        CallChannel options = new CallChannel();
        options.deadline = deadline;
        return options;
    }
}

package rpc;

import io.grpc.Status;

/** Stand-in for gRPC's Status under the name the tree uses, on the real Status: code, description and cause (the same as rpc.TaskResult). */
public final class CallStatus extends TaskResult {
    public static final CallStatus CANCELLED = new CallStatus(Status.CANCELLED);
    public static final CallStatus INTERNAL = new CallStatus(Status.INTERNAL);

    public CallStatus(Status status) {
        super(status);
    }

    @Override
    public CallStatus withDescription(String description) {
        return new CallStatus(this.status.withDescription(description));
    }

    @Override
    public CallStatus withCause(Throwable cause) {
        return new CallStatus(this.status.withCause(cause));
    }
}

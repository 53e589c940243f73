package rpc;

import io.grpc.Status;

/** Stand-in for gRPC's Status under the name the tree uses, on the real Status: code, description and cause. */
public final class CallStatus {
    public static final CallStatus CANCELLED = new CallStatus(Status.CANCELLED);
    public static final CallStatus INTERNAL = new CallStatus(Status.INTERNAL);

    public final Status status;

    public CallStatus(Status status) {
        this.status = status;
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(this.status.withDescription(description));
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(this.status.withCause(cause));
    }

    public StatusException asException() {
        return new StatusException(this.status);
    }
}

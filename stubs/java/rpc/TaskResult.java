package rpc;

import io.grpc.Status;

/** Stand-in for gRPC's Status under the name the tree uses, on the real Status (FAILURE is UNAUTHENTICATED); rpc.CallStatus is the same under its other name. */
public class TaskResult {
    public static final TaskResult FAILURE = new TaskResult(Status.UNAUTHENTICATED);

    public final Status status;

    public TaskResult(Status status) {
        this.status = status;
    }

    public TaskResult withDescription(String description) {
        return new TaskResult(this.status.withDescription(description));
    }

    public TaskResult withCause(Throwable cause) {
        return new TaskResult(this.status.withCause(cause));
    }

    public StatusException asException() {
        return new StatusException(this.status);
    }
}

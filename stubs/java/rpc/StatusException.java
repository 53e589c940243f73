package rpc;

import io.grpc.Status;

/** Stand-in for gRPC's StatusException under the name the tree uses: the real one. */
public class StatusException extends io.grpc.StatusException {
    public StatusException(Status status) {
        super(status);
    }
}

package app.cancellation;

/**
 * Stands in for the reusable kotlinx CancellableContinuation held by a dispatched continuation.
 */
public interface CancellableContinuation {
    void releaseReusable();
}

package app.core;

/** Stands in for gRPC's AtomicBackoff.State: the value one transport read, which it may double once. */
public final class BackoffState {
    public final Backoff backoff;
    public final long savedValue;

    public BackoffState(Backoff backoff, long savedValue) {
        this.backoff = backoff;
        this.savedValue = savedValue;
    }

    /** Doubles the shared value if no other transport has changed it since this one read it. */
    public void backoff() {
        long newValue = Math.max(this.savedValue * 2, this.savedValue);
        // A successful swap is not logged here, unlike gRPC's AtomicBackoff.State, which logs the
        // increase as a warning.
        this.backoff.value.compareAndSet(this.savedValue, newValue);
    }
}

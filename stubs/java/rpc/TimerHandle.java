package rpc;

/** Stands in for gRPC's SynchronizationContext.ScheduledHandle: a scheduled task that may still be pending. */
public interface TimerHandle {
    boolean isPending();

    void cancel();
}

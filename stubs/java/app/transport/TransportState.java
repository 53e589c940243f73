package app.transport;

import streams.StreamState;

/** Stands in for gRPC's transport-side stream state: runs work on the transport's thread. */
public abstract class TransportState extends StreamState {
    public abstract void runOnTransportThread(Runnable runnable);
}

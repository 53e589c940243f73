package streams;

/** Stands in for gRPC's AbstractStream.TransportState fields the stream reads: the readiness bookkeeping under lock, and the deframer. */
public abstract class StreamState {
    public final Object lock = new Object();
    public boolean allocated;
    public boolean deallocated;
    public int queuedBytes;
    public int readyThreshold = 32 * 1024;
    public Deframer initialDeframer;
    public Deframer deframer;
}

package streams;

/** Stands in for gRPC's MessageDeframer: the messages requested so far, and the sink that gets them. */
public class Deframer {
    public Object sink;
    public int pendingDeliveries;

    public void request(int numMessages) {
        if (numMessages <= 0) {
            throw new IllegalArgumentException("numMessages must be > 0");
        }
        // Only counts; gRPC's deframer then delivers.
        pendingDeliveries += numMessages;
    }
}

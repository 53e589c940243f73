// Stands in for a Firebase client's gRPC call stream (b_2 kinds 22 and default): whether it is connected, and
// the flow-control request for more messages.
package md;

public interface CallStream {
    boolean isConnected();

    void request(int count);
}

package streams;

import app.transport.TransportState;

/** Stands in for gRPC's request runnable: asks the state's deframer for more messages, on the transport thread. */
public final class RequestTask implements Runnable {
    public final TransportState state;
    public final int numMessages;

    public RequestTask(TransportState state, int numMessages) {
        this.state = state;
        this.numMessages = numMessages;
    }

    @Override
    public void run() {
        state.deframer.request(numMessages);
    }
}

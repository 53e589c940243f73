/*
 * Adapts a message stream onto a frame writer and a transport state that subclasses supply. Writes
 * and flushes go to the writer unless it reports itself closed. Demand requests are posted to the
 * transport thread. Readiness is read from the state while holding its lock. start hands the
 * state's initial deframer to the state as its active deframer, with the state as that deframer's
 * sink.
 */
package app.dataset;

import app.transport.TransportState;
import codec.Compressor;
import codec.FrameData;
import com.google.android.gms.internal.ads.j91;
import streams.Deframer;
import streams.FrameWriter;
import streams.MessageBuilderN2;
import streams.MessageStream;
import streams.RequestTask;
import streams.StreamEvent;
import streams.StreamState;
import streams.StreamUtil;
import tracing.Tracer;

import java.io.InputStream;

public abstract class AbstractStream implements MessageStream {
    public AbstractStream(int i) {
    }

    public abstract FrameWriter transport();

    public abstract TransportState transportState();

    public abstract void writeFrame(FrameData frame);

    public void onStreamAllocated(MessageBuilderN2 message) {
    }

    public void onStreamDeallocated(MessageBuilderN2 message) {
    }

    public abstract void cancel(MessageBuilderN2 message);

    public abstract boolean isAllocated(StreamEvent event);

    public abstract void requestMessages(StreamEvent event);

    @Override
    public void request(int i) {
        TransportState transportState = transportState();
        // getClass makes a null state fail with NullPointerException here, before the trace mark
        // is taken.
        transportState.getClass();
        Tracer.mark();
        // The demand count i is passed unchanged to a task that runs on the transport thread, not
        // on the calling thread.
        transportState.runOnTransportThread(new RequestTask(transportState, i));
    }

    @Override
    public void setCompressor(Compressor compressor) {
        FrameWriter frameWriter = transport();
        j91.i(compressor, "compressor");
        frameWriter.setCompressor(compressor);
    }

    @Override
    public boolean isReady() {
        StreamState state = transportState();
        synchronized (state.lock) {
            // Ready only while allocated, not deallocated, and with queued bytes strictly below
            // the threshold; for example 32768 queued bytes against a threshold of 32768 is not
            // ready.
            return state.allocated && state.queuedBytes < state.readyThreshold && !state.deallocated;
        }
    }

    @Override
    public void writeMessage(InputStream inputStream) {
        j91.i(inputStream, "message");
        // The finally block closes the input even when the writer is already closed and the
        // payload is dropped, or when the write throws.
        try {
            if (!transport().isClosed()) {
                transport().writePayload(inputStream);
            }
        } finally {
            StreamUtil.closeQuietly(inputStream);
        }
    }

    @Override
    public void flush() {
        if (!transport().isClosed()) {
            transport().flush();
        }
    }

    @Override
    public void start() {
        StreamState state = transportState();
        Deframer deframer = state.initialDeframer;
        // The sink is set before the deframer becomes the state's active one.
        deframer.sink = state;
        state.deframer = deframer;
    }
}

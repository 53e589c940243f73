package app.crypto;

import app.pool.Buffer2;
import app.pool.CompositeBuffer;
import java.nio.ByteBuffer;

/**
 * Holds two reusable single-slot {@link ByteBuffer} arrays that are cleared on close.
 */
public final class BufferHolder implements AutoCloseable {

    /**
     * Each array has exactly one slot. fillBuffers can write a buffer into such an array, and
     * close clears the slot.
     */
    public final ByteBuffer[] primaryBuffers = new ByteBuffer[1];
    public final ByteBuffer[] secondaryBuffers = new ByteBuffer[1];

    /**
     * Returns the readable bytes of {@code input} as NIO buffers. When the input is not
     * composite and is backed by a single buffer, {@code output} is filled and returned.
     *
     * @param input  source buffer
     * @param output single-slot array to reuse
     * @return the NIO buffers of the readable region
     */
    public static ByteBuffer[] fillBuffers(Buffer2 input, ByteBuffer[] output) {
        ByteBuffer[] fallback;
        // A composite input always goes through nioBuffers, even when it exposes a single buffer.
        if (!(input instanceof CompositeBuffer) && input.nioBufferCount() == 1) {
            // Reusing the caller's array avoids allocating a new one for the common single-buffer
            // case.
            output[0] = input.nioBuffer(input.readerIndex(), input.readableBytes());
            return output;
        }

        fallback = input.nioBuffers();
        return fallback;
    }


    @Override
    public final void close() {
        // Nulling the slots drops the references to the last buffers handed out.
        primaryBuffers[0] = null;
        secondaryBuffers[0] = null;
    }
}

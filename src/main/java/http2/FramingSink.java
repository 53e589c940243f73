/*
 * Buffers bytes written to a stream and hands them to the session as data under the stream's
 * flow-control window, writeLimit minus bytesWritten. write sends only while at least 16384 bytes
 * are buffered. flush drains the rest, and close drains it with the last piece flagged as end of
 * stream. emitFrame waits on the stream's monitor, bounded by writeTimeout, until window space
 * opens, the sink finishes or closes, or the stream gets an error code.
 */
package http2;

import app.config2.ByteConstants;
import app.pool.DragCallback;

import streams.DataBuffer;
import streams.DataSink;
import streams.IoTimeout;

public final class FramingSink implements DataSink {
    public final DataStream stream;
    public final boolean endOfStream;
    public final DataBuffer buffer;
    public boolean closed;

    public FramingSink(DataStream stream, boolean endOfStream) {
        this.stream = stream;
        this.endOfStream = endOfStream;
        this.buffer = new DataBuffer();
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        DragCallback.requireNotNullParam(source, "source");
        byte[] emptyBytes = ByteConstants.EMPTY_BYTE_ARRAY;
        DataBuffer data = this.buffer;
        data.write(source, byteCount);
        // Whatever is left below 16384 bytes stays buffered until flush or close.
        while (data.size >= 16384) {
            emitFrame(false);
        }
    }

    public final void emitFrame(boolean outFinished) {
        long toWrite;
        boolean finishStream;
        synchronized (this.stream) {
            this.stream.writeTimeout.enter();
            try {
                // The wait ends when window space remains, the sink is finished or closed, or an
                // error code is set; otherwise it waits for I/O.
                while (true) {
                    DataStream current = this.stream;
                    if (current.bytesWritten < current.writeLimit || this.endOfStream || this.closed) {
                        break;
                    }
                    synchronized (current) {
                        if (current.errorCode != null) {
                            break;
                        }
                    }
                    this.stream.waitForIo();
                }
            } finally {
                this.stream.writeTimeout.exitChecked();
            }
            this.stream.checkOutNotClosed();
            DataStream limited = this.stream;
            // Example: writeLimit 65535, bytesWritten 60000 and 16384 bytes buffered give toWrite
            // 5535.
            toWrite = Math.min(limited.writeLimit - limited.bytesWritten, this.buffer.size);
            DataStream written = this.stream;
            // The window share is claimed while the monitor is still held, so two concurrent
            // emitters cannot take the same space.
            written.bytesWritten += toWrite;
            // End of stream is flagged only when this piece holds everything buffered and no error
            // code is set.
            if (outFinished && toWrite == this.buffer.size) {
                synchronized (written) {
                    finishStream = written.errorCode == null;
                }
            } else {
                finishStream = false;
            }
        }
        // The session write happens outside the stream monitor, so other threads waiting on the
        // stream are not held up by it.
        this.stream.writeTimeout.enter();
        try {
            DataStream target = this.stream;
            target.session.writeData(target.id, finishStream, this.buffer, toWrite);
        } finally {
            this.stream.writeTimeout.exitChecked();
        }
    }

    @Override
    public void close() {
        DataStream current = this.stream;
        byte[] emptyBytes = ByteConstants.EMPTY_BYTE_ARRAY;
        boolean outFinished;
        synchronized (current) {
            if (this.closed) {
                return;
            }
            synchronized (this.stream) {
                outFinished = this.stream.errorCode == null;
            }
        }
        DataStream target = this.stream;
        // If the stream's sink has already finished the stream, nothing more is sent.
        if (!target.sink.endOfStream) {
            if (this.buffer.size > 0) {
                while (this.buffer.size > 0) {
                    emitFrame(true);
                }
            } else if (outFinished) {
                target.session.writeData(target.id, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            // closed is set before the session flush and cancelIfNecessary run.
            this.closed = true;
        }
        this.stream.session.flush();
        this.stream.cancelIfNecessary();
    }

    @Override
    public IoTimeout timeout() {
        return this.stream.writeTimeout;
    }

    @Override
    public void flush() {
        DataStream current = this.stream;
        byte[] emptyBytes = ByteConstants.EMPTY_BYTE_ARRAY;
        synchronized (current) {
            this.stream.checkOutNotClosed();
        }
        while (this.buffer.size > 0) {
            emitFrame(false);
            // The session is flushed after each piece, not once at the end.
            this.stream.session.flush();
        }
    }
}

package streams;

import java.io.InputStream;

import codec.Compressor;

/** Stands in for gRPC's Framer: writes message payloads as frames. */
public interface FrameWriter {
    FrameWriter setCompressor(Compressor compressor);

    boolean isClosed();

    void writePayload(InputStream message);

    void flush();
}

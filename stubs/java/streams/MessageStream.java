package streams;

import java.io.InputStream;

import codec.Compressor;

/** Stands in for gRPC's Stream interface: flow control, compression, message writes and start. */
public interface MessageStream {
    void request(int numMessages);

    void setCompressor(Compressor compressor);

    boolean isReady();

    void writeMessage(InputStream message);

    void flush();

    void start();
}

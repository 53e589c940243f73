package app.serialization;

import com.google.protobuf.d0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.x7_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import app.rpc.Drainable;
import app.rpc.KnownLength;

/** An {@link InputStream} that reads from a {@link x7_2}. */
public final class MessageInputStream extends InputStream implements KnownLength, Drainable {
  /**
   * Only one of message and partial is in use at a time: message until the first read, then
   * partial for a serialized copy. Both null means the stream is exhausted.
   */
  public ByteArrayInputStream partial;
  public x7_2 message;
  public final j8_2 parser;

  public MessageInputStream(x7_2 message, j8_2 parser) {
    this.message = message;
    this.parser = parser;
  }

  /**
   * Before any read this is the full serialized size, so a caller can size a single buffer for the
   * whole message.
   */
  @Override
  public final int available() {
    if (message != null) {
      return message.getSerializedSize();
    } else if (partial != null) {
      return partial.available();
    }
    return 0;
  }

  @Override
  public final int read() {
    // Serializing once and dropping message keeps every later read on the same bytes.
    if (message != null) {
      partial = new ByteArrayInputStream(message.toByteArray());
      message = null;
    }
    if (partial != null) {
      return partial.read();
    }
    return -1;
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    if (message != null) {
      int size = message.getSerializedSize();
      // An empty message ends the stream at once and writes no bytes.
      if (size == 0) {
        message = null;
        partial = null;
        return -1;
      }
      // Example: size 100 and len 4096 writes 100 bytes at off and returns 100, and the next call
      // returns -1. With len 64, the copy below returns 64 now and 36 on later reads.
      if (len >= size) {
        // This byte[] is large enough to hold the message; just write it directly
        // Reading the logger makes sure the output stream class is initialized first.
        Logger logger = f0_2.a;
        f0_2 output = new d0_2(b, off, size);
        message.writeTo(output);
        output.l();
        message = null;
        partial = null;
        return size;
      }
      // The buffer is too small for the whole message; read from a serialized copy instead.
      partial = new ByteArrayInputStream(message.toByteArray());
      message = null;
    }
    if (partial != null) {
      return partial.read(b, off, len);
    }
    return -1;
  }
}

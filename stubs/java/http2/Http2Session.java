package http2;

import com.google.android.gms.internal.ads.ln;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashSet;
import java.util.Set;

import streams.DataBuffer;

/**
 * Stands in for OkHttp's Http2Connection as its streams and tasks use it: frames go out through
 * the writer; the first failure is kept and closes the writer.
 */
public final class Http2Session {
  public final Writer writer;
  public final ln pushObserver;
  public final Set<Integer> pendingPushRequests = new LinkedHashSet<>();
  public IOException failure;

  public Http2Session(Writer writer, ln pushObserver) {
    this.writer = writer;
    this.pushObserver = pushObserver;
  }

  /**
   * All byteCount bytes go out in one call without waiting for the flow-control window, whereas
   * OkHttp splits data to that window and the maximum frame size.
   */
  public void writeData(int streamId, boolean outFinished, DataBuffer buffer, long byteCount) {
    try {
      writer.data(outFinished, streamId, buffer, byteCount);
    } catch (IOException e) {
      fail(e);
      throw new UncheckedIOException(e);
    }
  }

  public void flush() {
    try {
      writer.flush();
    } catch (IOException e) {
      fail(e);
      throw new UncheckedIOException(e);
    }
  }

  public synchronized void fail(IOException e) {
    if (failure == null) {
      failure = e;
      try {
        writer.close();
      } catch (IOException ignored) {
      }
    }
  }

  /**
   * The frame writer of the connection.
   */
  public interface Writer {
    void data(boolean outFinished, int streamId, DataBuffer source, long byteCount) throws IOException;

    void resetStream(int streamId, ErrorCode errorCode) throws IOException;

    void windowUpdate(int streamId, long windowSizeIncrement) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;
  }
}

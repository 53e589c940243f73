/*
 * Tracks one HTTP/2 stream's outgoing state under the stream's own monitor and reports misuse as
 * unchecked I/O errors. Writers call checkOutNotClosed before sending and park in waitForIo.
 * cancelIfNecessary resets a stream whose sink closed before end of stream.
 */
package http2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UncheckedIOException;

import streams.IoTimeout;

/**
 * Stands in for OkHttp's Http2Stream on its sending side: the send window, the error code, and the
 * sink that writes its DATA frames.
 */
public final class DataStream {
  public final int id;
  public final Http2Session session;
  public final FramingSink sink;
  public final IoTimeout writeTimeout = new IoTimeout();
  public long bytesWritten;
  public long writeLimit;
  public ErrorCode errorCode;

  public DataStream(int id, Http2Session session, boolean outFinished, long writeLimit) {
    this.id = id;
    this.session = session;
    this.writeLimit = writeLimit;
    this.sink = new FramingSink(this, outFinished);
  }

  public synchronized void waitForIo() {
    try {
      wait();
    } catch (InterruptedException e) {
      // The interrupt flag is restored before the unchecked InterruptedIOException is thrown, so
      // code further up still sees the interrupt.
      Thread.currentThread().interrupt();
      throw new UncheckedIOException(new InterruptedIOException());
    }
  }

  public synchronized void checkOutNotClosed() {
    if (sink.closed) {
      throw new UncheckedIOException(new IOException("stream closed"));
    }
    // A closed sink is reported ahead of a reset when both hold.
    if (errorCode != null) {
      throw new UncheckedIOException(new IOException("stream was reset: " + errorCode));
    }
  }

  public void cancelIfNecessary() {
    boolean cancel;
    synchronized (this) {
      cancel = errorCode == null && sink.closed && !sink.endOfStream;
    }
    // The decision is taken under the lock, but the reset is written after the lock is released,
    // so the stream's monitor is never held during writer I/O. A write failure goes to
    // session.fail.
    if (cancel) {
      try {
        session.writer.resetStream(id, ErrorCode.CANCEL);
      } catch (IOException e) {
        session.fail(e);
      }
    }
  }
}

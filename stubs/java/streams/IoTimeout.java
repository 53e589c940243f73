package streams;

import java.io.UncheckedIOException;
import java.net.SocketTimeoutException;

import okio.AsyncTimeout;

/**
 * Stands in for OkHttp's stream timeout on okio's AsyncTimeout: leaving after the deadline fails.
 */
public class IoTimeout extends AsyncTimeout {
  public void exitChecked() {
    if (exit()) {
      // OkHttp throws the SocketTimeoutException unwrapped.
      throw new UncheckedIOException(new SocketTimeoutException("timeout"));
    }
  }
}

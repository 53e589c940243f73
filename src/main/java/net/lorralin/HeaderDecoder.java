package net.lorralin;

import app.pool.Buffer2;
import headers.HeaderBlock;
import text.SecurityInfo;

/**
 * Decodes HTTP/2 header blocks and keeps a running estimate of the header count, which is used to
 * size each new header block.
 */
public abstract class HeaderDecoder {
  public long maxSize;
  public float tableScale = 8.0f;
  public final TaskRunnable sizer;
  public final boolean strict;

  public HeaderDecoder(long maxSize) {
    this.sizer = new TaskRunnable(maxSize);
    this.strict = true;
    long maxHeaderListSize = this.sizer.maxHeaderListSize;
    SecurityInfo info = Defaults.info;
    // Allows a quarter above the sizer's limit, e.g. 4096 + (4096 >>> 2) = 5120.
    this.maxSize = maxHeaderListSize + (maxHeaderListSize >>> 2);
  }

  public final HeaderBlock decodeHeaders(int requestedBytes, Buffer2 source) throws ProtocolException {
    try {
      // Initial capacity is the running estimate, truncated; it starts at 8.
      HeaderBlock frame = new HeaderBlock((int) tableScale);
      sizer.fill(requestedBytes, source, frame, strict);
      // Moving average of the header count, weighted towards earlier blocks
      tableScale = tableScale * 0.8f + ((frame.endFlags / 2) * 0.2f);
      return frame;
    } catch (ProtocolException pe) {
      throw pe;
    } catch (Throwable t) {
      throw ProtocolException.create(
          Loggers.COMPRESSION_ERROR, t, "Error decoding headers: %s", t.getMessage());
    }
  }
}

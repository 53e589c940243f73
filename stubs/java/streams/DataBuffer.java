package streams;

import okio.Buffer;

/**
 * Stands in for okio's Buffer as the tree reads it: the bytes, and their count as a field.
 */
public final class DataBuffer {
  public final Buffer buffer = new Buffer();
  public long size;

  public void write(DataBuffer source, long byteCount) {
    buffer.write(source.buffer, byteCount);
    source.size = source.buffer.size();
    size = buffer.size();
  }
}

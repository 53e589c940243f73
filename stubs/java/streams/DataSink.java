package streams;

/**
 * Stands in for okio's Sink as the tree's HTTP/2 sink implements it.
 */
public interface DataSink {
  void write(DataBuffer source, long byteCount);

  void flush();

  IoTimeout timeout();

  void close();
}

package stream;

/**
 * Stands in for okio's Segment: a piece of a buffer, its readable bytes from pos to limit, in a
 * ring of segments.
 */
public final class Segment {
  public final byte[] data;
  public int pos;
  public int limit;
  public Segment next;
  public Segment prev;

  public Segment(byte[] data, int pos, int limit) {
    this.data = data;
    this.pos = pos;
    this.limit = limit;
  }
}

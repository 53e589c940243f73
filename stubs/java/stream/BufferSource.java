package stream;

import java.io.EOFException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for okio's Buffer as the tree's buffer utilities read it: a ring of segments from
 * head, read and skipped from the front.
 */
public final class BufferSource {
  public Segment head;
  public long size;

  public void write(byte[] bytes) {
    // Each write gets its own segment around a copy of the array; okio fills pooled fixed-size
    // segments instead.
    Segment segment = new Segment(bytes.clone(), 0, bytes.length);
    if (head == null) {
      head = segment;
      segment.next = segment;
      segment.prev = segment;
    } else {
      Segment tail = head.prev;
      tail.next = segment;
      segment.prev = tail;
      segment.next = head;
      head.prev = segment;
    }
    size += bytes.length;
  }

  public byte getByte(long pos) {
    if (pos < 0 || pos >= size) {
      throw new IndexOutOfBoundsException("pos=" + pos + " size=" + size);
    }
    Segment s = head;
    while (pos >= s.limit - s.pos) {
      pos -= s.limit - s.pos;
      s = s.next;
    }
    return s.data[(int) (s.pos + pos)];
  }

  public String readUtf8(long byteCount) {
    if (byteCount > size) {
      // Okio throws EOFException itself; this stub wraps it, as skip does.
      throw new UncheckedIOException(new EOFException());
    }
    byte[] out = new byte[(int) byteCount];
    for (int i = 0; i < out.length; i++) {
      out[i] = getByte(i);
    }
    skip(byteCount);
    return new String(out, StandardCharsets.UTF_8);
  }

  public void skip(long byteCount) {
    if (byteCount > size) {
      throw new UncheckedIOException(new EOFException());
    }
    while (byteCount > 0) {
      int toSkip = (int) Math.min(byteCount, head.limit - head.pos);
      size -= toSkip;
      byteCount -= toSkip;
      head.pos += toSkip;
      if (head.pos == head.limit) {
        Segment done = head;
        if (done.next == done) {
          head = null;
        } else {
          head = done.next;
          done.prev.next = head;
          head.prev = done.prev;
        }
      }
    }
  }
}

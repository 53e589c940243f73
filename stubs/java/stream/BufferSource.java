package stream;

/** Stand-in for an Okio class, under the name the tree uses: the members the tree calls, no behaviour. */
public class BufferSource {
    public Segment head;

    public boolean getByte(long p0) {
        return false;
    }

    public String readUtf8(long p0) {
        return null;
    }

    public void skip(long p0) {
    }
}

package app.ads.media;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class RewindableInputStream {
    public void mark(int p0) {
    }

    public void release() {
    }

    public void reset() {
    }
}

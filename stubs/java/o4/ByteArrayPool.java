package o4;

/** Stands in for Glide's ArrayPool under the name the tree uses: the pool byte buffers are taken from; no member is called. */
public interface ByteArrayPool {
}

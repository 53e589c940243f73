package stream;

/** Stand-in for an Okio class, under the name the tree uses: the members the tree calls, no behaviour. */
public class StreamHolder {
    public static logging.LogTag LOG;

    public void close(Object p0) {
    }
}

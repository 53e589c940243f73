package stream;

/** Stand-in for a byte predicate (a ByteProcessor-like filter), as the tree's helper answers it. */
public interface ByteFilter {
    boolean accept(byte value);
}

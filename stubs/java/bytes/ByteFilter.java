package bytes;

/** Stand-in for an Okio class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface ByteFilter {
    boolean isNotUppercase(byte b);
}

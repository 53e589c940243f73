package bytes;

/** Stand-in for an Okio class, under the name the tree uses: a byte test (here, that a byte is not an upper-case ASCII letter). */
public interface ByteFilter {
    boolean isNotUppercase(byte b);
}

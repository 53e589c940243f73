package bytes;

/** Stand-in for an Okio class, under the name the tree uses: the members the tree calls, no behaviour. */
public class SegmentedByteString {
    public int[] directory;
    public Object segments;
}

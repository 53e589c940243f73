package bytes;

/** Stand-in for Okio's SegmentedByteString, under the name the tree uses: the segments and their directory of end offsets. */
public class SegmentedByteString {
    public int[] directory;
    public byte[][] segments;
}

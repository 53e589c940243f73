package util;

/** Stand-in for an outside-library class under the name the tree uses: the members the P9 files call (another part owns this name). */
public class ArrayWrapper {
    public Object array;
    public boolean limit;
    public boolean offset;

    public ArrayWrapper(byte[] p0, int p1, int p2) {
    }
}

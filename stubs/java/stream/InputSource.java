package stream;

import java.io.OutputStream;

/** Stand-in for an Okio class, under the name the tree uses: the members the tree calls, no behaviour. */
public class InputSource {
    public void copyTo(OutputStream p0, int p1) {
    }

    public int readUnsignedByte() {
        return 0;
    }

    public void skipBytes(int p0) {
    }
}

package bytes;

import java.nio.ByteBuffer;

/** Stand-in for an Okio class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ByteSink {
    public void putBytes(ByteBuffer p0) {
    }
}

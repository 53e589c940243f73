package app.ads.media;

import java.nio.ByteBuffer;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ByteBufferDataSource {
    public ByteBufferDataSource(ByteBuffer p0) {
    }
}

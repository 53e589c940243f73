package gifdecoder;

import java.nio.ByteBuffer;

/** Stand-in for Glide's StandardGifDecoder as the tree reads it: the GIF's raw bytes. */
public class GifDecoder {
    public final ByteBuffer rawData;

    public GifDecoder(ByteBuffer rawData) {
        this.rawData = rawData;
    }
}

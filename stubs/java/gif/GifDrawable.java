package gif;

import java.nio.ByteBuffer;

/** Stand-in for Glide's GifDrawable as the tree reads it: its state holds the frame loader, whose decoder holds the GIF's bytes. */
public class GifDrawable {
    public final GifState state;

    public GifDrawable(ByteBuffer rawData) {
        this.state = new GifState(new FrameLoader(new gifdecoder.GifDecoder(rawData)));
    }

    public static final class GifState {
        public final FrameLoader frameLoader;

        public GifState(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static final class FrameLoader {
        public final Object decoder;

        public FrameLoader(Object decoder) {
            this.decoder = decoder;
        }
    }
}

package load;

import java.io.File;

/** Stand-in for Glide's Encoder (with ResourceEncoder's encode strategy): writes data to a file. */
public interface Encoder {
    boolean encode(Object data, File file, Options options);

    int getEncodeStrategy(Options options);
}

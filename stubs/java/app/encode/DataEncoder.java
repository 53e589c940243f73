package app.encode;

import java.io.File;

/** Stands in for Glide's Encoder: writes data to a file, true on success. */
public interface DataEncoder {
    boolean encode(Object data, File file, EncodeOptions options);
}

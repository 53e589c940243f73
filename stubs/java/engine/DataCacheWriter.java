package engine;

import load.Encoder;
import load.Options;

/** Stand-in for Glide's DataCacheWriter: the encoder, data and options of one cache write. */
public class DataCacheWriter {
    public Encoder encoder;
    public Object data;
    public Options options;

    public DataCacheWriter(Encoder encoder, Object data, Options options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }
}

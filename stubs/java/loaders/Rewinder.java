package loaders;

/** Stands in for Glide's DataRewinder: rewinds its data and hands it back; cleanup releases it. */
public interface Rewinder {
    Object rewind();

    void cleanup();
}

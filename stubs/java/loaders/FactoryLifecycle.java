package loaders;

import java.io.IOException;

/** Stands in for Glide's DataRewinder (rewindAndGet, cleanup) with the fetcher's cancel. */
public interface FactoryLifecycle {
    Object rewindAndGet() throws IOException;

    void cleanup();

    void cancel();
}

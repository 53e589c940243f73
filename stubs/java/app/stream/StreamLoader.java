package app.stream;

import app.loader.Loader;

/** Stands in for a Glide stream loader (plain) over the loader it hands on to. */
public final class StreamLoader implements Loader {
    public final Loader delegate;

    public StreamLoader(Loader delegate) {
        this.delegate = delegate;
    }
}

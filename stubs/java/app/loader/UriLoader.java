package app.loader;

/** Stands in for a kind-selected Glide Uri loader (plain) over the loader it hands on to. */
public final class UriLoader implements Loader {
    public final Loader delegate;
    public final int kind;

    public UriLoader(Loader delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}

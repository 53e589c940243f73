package loader;

import app.loader.Loader;

/** Stands in for a kind-selected Glide model loader over a source or another loader (plain: nothing loads through it). */
public final class DelegatingLoader implements Loader, loader.Loader {
    public final int kind;
    public final LoaderSource source;
    public final loader.Loader delegate;

    public DelegatingLoader(int kind, LoaderSource source) {
        this.kind = kind;
        this.source = source;
        this.delegate = null;
    }

    public DelegatingLoader(loader.Loader delegate, int kind) {
        this.kind = kind;
        this.source = null;
        this.delegate = delegate;
    }
}

package loader;

import app.loader.Loader;

/** Stands in for a kind-selected Glide model loader over a source (plain: nothing loads through it). */
public final class DelegatingLoader implements Loader {
    public final int kind;
    public final LoaderSource source;

    public DelegatingLoader(int kind, LoaderSource source) {
        this.kind = kind;
        this.source = source;
    }
}

package app.loader;

/** Stands in for Glide's UrlLoader (plain): it keeps the GlideUrl stream loader it hands on to. */
public class WrappedStreamLoader implements Loader {
    public final Loader urlLoader;

    public WrappedStreamLoader(Loader urlLoader) {
        this.urlLoader = urlLoader;
    }
}

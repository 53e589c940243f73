package app.loader;

/** Stands in for Glide's GlideUrl: the model class of URL loaders. */
public class SourceUrl {
    public final String url;

    public SourceUrl(String url) {
        this.url = url;
    }
}

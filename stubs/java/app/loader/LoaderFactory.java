package app.loader;

/** Stands in for Glide's ModelLoaderFactory under the tree's names. */
public interface LoaderFactory {
    Loader buildModelLoader(LoaderRegistry registry);
}

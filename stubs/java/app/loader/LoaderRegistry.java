package app.loader;

/** Stands in for Glide's MultiModelLoaderFactory: the loader for a model and data class. */
public interface LoaderRegistry {
    Loader buildLoader(Class modelClass, Class dataClass);
}

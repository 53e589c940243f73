package loaders;

/** Stands in for Glide's MultiModelLoaderFactory: the loader for a model and data class. */
public interface LoaderRegistry {
    ModelLoader build(Class modelClass, Class dataClass);
}

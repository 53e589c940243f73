package loaders;

/** Stands in for Glide's ModelLoaderFactory. */
public interface LoaderFactory {
    ModelLoader build(LoaderRegistry registry);

    void teardown();
}

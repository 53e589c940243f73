// Stands in for Glide's ModelLoaderFactory under the tree's name: builds its loader from the registry, and is torn down when unregistered.
package loader;

public interface LoaderFactory {
    Loader build(MultiLoaderFactory factory);

    /**
     * This is an empty default here; Glide's ModelLoaderFactory leaves teardown abstract.
     */
    default void teardown() {
    }
}

// Stands in for Glide's ModelLoaderFactory under the tree's name: builds its loader from the registry.
package loader;

public interface LoaderFactory {
    Loader build(MultiLoaderFactory factory);
}

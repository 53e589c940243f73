package loaders;

/** Stands in for Glide's ModelLoader under the tree's name. */
public interface ModelLoader {
}

// Stands in for Glide's ModelLoader under the tree's name (loader package).
package loader;

public interface Loader {
}

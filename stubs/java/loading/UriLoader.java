package loading;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class UriLoader extends Loader {
    public UriLoader(Object p0) {
    }
}

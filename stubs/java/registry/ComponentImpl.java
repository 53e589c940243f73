package registry;

/** Stand-in for a Firebase components class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ComponentImpl {
    public ComponentImpl(ComponentKey key, Object holder) {
    }
}

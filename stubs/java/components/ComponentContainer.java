package components;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class ComponentContainer {
    public Object get(Class p0) {
        // Always null here, unlike Firebase's ComponentContainer, which returns the instance
        // registered for the type.
        return null;
    }
}

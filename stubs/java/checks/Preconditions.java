package checks;

/** Stand-in for a Guava class, under the name the tree uses: the members the tree calls, no behaviour. */
public class Preconditions {
    public static void checkNotNull(Object p0) {
    }
}

package access;

/** Stand-in for the reflection-access switch the tree reads, under the name the tree uses: setAccessible is allowed. */
public final class ReflectionAccess {
    public static boolean allowSetAccessible = true;

    private ReflectionAccess() {
    }
}

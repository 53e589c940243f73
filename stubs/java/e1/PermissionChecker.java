// Stands in for an AndroidX core holder of a shared lock object (ActivityCompat's), read by the recreate path.
package e1;

public final class PermissionChecker {
    public static final Object cache = new Object();
    /** The same lock, under the names the edit and text screens read it by. */
    public static final Object lock = cache;
    public static final Object instance = cache;

    private PermissionChecker() {
    }
}

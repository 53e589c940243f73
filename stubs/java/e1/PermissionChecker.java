// Stands in for an AndroidX core holder of a shared lock object (ActivityCompat's), read by the recreate path.
package e1;

public final class PermissionChecker {
    public static final Object cache = new Object();

    private PermissionChecker() {
    }
}

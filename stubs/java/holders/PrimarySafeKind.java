// Stands in for the never-equal mutation policy: every write is a change.
package holders;

public final class PrimarySafeKind implements BundleSafeKind {
    public static final PrimarySafeKind INSTANCE = new PrimarySafeKind();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}

// Stands in for the referential-equality mutation policy: only the same object is no change.
package holders;

public final class TertiarySafeKind implements BundleSafeKind {
    public static final TertiarySafeKind INSTANCE = new TertiarySafeKind();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}

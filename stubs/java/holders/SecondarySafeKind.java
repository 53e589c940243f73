// Stands in for the structural-equality mutation policy: equal values are no change.
package holders;

import java.util.Objects;

public final class SecondarySafeKind implements BundleSafeKind {
    public static final SecondarySafeKind INSTANCE = new SecondarySafeKind();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

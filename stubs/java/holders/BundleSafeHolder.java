// Stands in for the snapshot-state implementation: one value under a mutation policy.
package holders;

import state.SavedStateHolder;

public class BundleSafeHolder implements SavedStateHolder {
    public final BundleSafeKind kind;
    private Object value;

    public BundleSafeHolder(Object value, BundleSafeKind kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    /**
     * Writes land at once, with no snapshot or observers, unlike Compose.
     */
    public void setValue(Object newValue) {
        if (!this.kind.equivalent(this.value, newValue)) {
            this.value = newValue;
        }
    }
}

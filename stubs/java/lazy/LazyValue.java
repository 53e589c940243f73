package lazy;

import java.util.function.Supplier;

/** Stands in for Firebase components' Lazy: the supplier runs once, on the first get. */
public final class LazyValue {
    public volatile Object value;
    public volatile Supplier supplier;

    public LazyValue(Supplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object result = value;
        // Null counts as not yet computed here, unlike Firebase's Lazy, whose marker object lets a
        // null result be kept.
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = supplier.get();
                    value = result;
                    supplier = null;
                }
            }
        }
        return result;
    }
}

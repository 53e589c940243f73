package internal.unsafe;

import java.util.concurrent.ConcurrentHashMap;

/** Stands in for a process-wide lookup by key, with ABSENT for a key that holds nothing. */
public final class UnsafeAccessor {
    public static final Object ABSENT = new Object();
    private static final UnsafeAccessor INSTANCE = new UnsafeAccessor();

    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public static UnsafeAccessor getInstance() {
        return INSTANCE;
    }

    public Object lookup(Object key) {
        Object value = key == null ? null : this.values.get(key);
        return value == null ? ABSENT : value;
    }
}

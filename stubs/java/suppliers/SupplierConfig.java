package suppliers;

import java.util.HashMap;

/**
 * Stands in for ML Kit's lazy instance map (the value MiscUtils keeps in its cache field): get makes
 * the instance for a key on first use and keeps it.
 */
public abstract class SupplierConfig {
    public final HashMap instances = new HashMap();

    public abstract Object create(Object key);

    public Object get(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = create(key);
                instances.put(key, instance);
            }
            return instance;
        }
    }
}

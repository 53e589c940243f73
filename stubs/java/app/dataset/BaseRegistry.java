package app.dataset;

import java.util.Map;

/** Stands in for the base of a registry kept in a compact map (shaded copy): it holds the map. */
public abstract class BaseRegistry {
    public final Map registry;

    public BaseRegistry(Map registry) {
        this.registry = registry;
    }
}

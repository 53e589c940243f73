package xds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stands in for the xDS client's resource index: resources by name in two maps, looked up in both. */
public class ResourceIndex {
    public final Map primary = new HashMap();
    public final Map secondary = new HashMap();

    public Collection resourcesFor(String name) {
        Object first = this.primary.get(name);
        Object second = this.secondary.get(name);
        if (first == null && second == null) {
            return Collections.emptyList();
        }
        Collection found = new ArrayList();
        if (first != null) {
            found.add(first);
        }
        if (second != null) {
            found.add(second);
        }
        return found;
    }
}

/*
 * Gives a map-backed multimap lazily built asMap and entries views, cached in transient fields,
 * and routes equals, hashCode and toString through the asMap view so the three stay consistent.
 */
package app.dataset;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap implements Multimap {
    public transient AsMapView asMapView;
    public transient EntriesView entriesView;

    /**
     * Builds the view on the first call and returns the same instance after that; the cast means
     * this only works when the object is a MapBackedMultimap.
     */
    public final Map asMap() {
        AsMapView asMapView = this.asMapView;
        if (asMapView != null) {
            return asMapView;
        }
        MapBackedMultimap mapBackedMultimap = (MapBackedMultimap) this;
        return this.asMapView = new AsMapView(mapBackedMultimap, mapBackedMultimap.map);
    }

    public final Set entries() {
        EntriesView entriesView = this.entriesView;
        if (entriesView != null) {
            return entriesView;
        }
        MapBackedMultimap mapBackedMultimap = (MapBackedMultimap) this;
        return this.entriesView = new EntriesView(mapBackedMultimap, mapBackedMultimap.map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Multimap) {
            // The other Multimap must also be an AbstractMultimap, or this cast fails.
            return asMap().equals(((AbstractMultimap) ((Multimap) obj)).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return ((AsMapView) asMap()).submap.toString();
    }
}

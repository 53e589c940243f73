/*
 * Adapts the values of four kinds of map to the Collection API. Kind 0 is an SslContextProvider, 1
 * a LinkedEntryMap, 2 a HashTable and any other number an OrderedTable, and every override casts
 * backing by that number. The kind and map are fixed at construction, so a kind that does not
 * match the map's class fails with ClassCastException on first use.
 */
package app.dataset;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

// Values view over one of several map implementations, selected by kind.
public final class CollectionView extends AbstractCollection {
    public final Map backing;
    /**
     * Selects the cast and code path in each method. Only 0, 1 and 2 are named; any other value
     * takes the OrderedTable branch.
     */
    public final int kind;

    public CollectionView(int kind, Map backing) {
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        Map backing = this.backing;
        switch (kind) {
            case 0:
                ((SslContextProvider) backing).clear();
                return;
            case 1:
                ((app.mapping.LinkedEntryMap) backing).clear();
                return;
            default:
                // Kinds 2 and above have no direct clear, so AbstractCollection removes the values
                // one by one through iterator().
                super.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                return ((app.mapping.LinkedEntryMap) this.backing).containsValue(obj);
            default:
                break;
        }
        // Kinds other than 1 fall back to AbstractCollection, which walks iterator() and compares
        // each value with equals.
        return super.contains(obj);
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((app.mapping.LinkedEntryMap) this.backing).isEmpty();
            default:
                break;
        }
        return super.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Map backing = this.backing;
        switch (kind) {
            case 0:
                SslContextProvider compactMap = (SslContextProvider) backing;
                Map<?, ?> delegate = compactMap.delegate();
                if (delegate != null) {
                    return delegate.values().iterator();
                }
                // With no delegate, TypedElementGetter walks the compact arrays instead.
                return new TypedElementGetter(compactMap, 2);
            case 1:
                return new app.mapping.EntryMapIterator((app.mapping.LinkedEntryMap) backing, 2);
            case 2:
                return new app.tables.ValueIterator(this);
            default:
                return new app.tables.ValueIterator(this, 0);
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return ((SslContextProvider) backing).size();
            case 1:
                return ((app.mapping.LinkedEntryMap) backing).size();
            case 2:
                return ((app.tables.HashTable) backing).count;
            default:
                return ((app.tables.OrderedTable) backing).count;
        }
    }
}

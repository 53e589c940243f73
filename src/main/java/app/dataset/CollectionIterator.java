/*
 * Iterates the views of a map-backed multimap, and kind picks the behaviour: 0 walks one key's
 * WrappedCollection, 1 walks asMap entries and wraps each value list, and 2 walks keys. Every
 * remove keeps the multimap's totalSize in step with the values it removes. Kind 0 also drops the
 * key once its collection is empty. In kinds 1 and 2, remove works on what the last next call
 * stored, so it needs a next call before it.
 */
package app.dataset;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class CollectionIterator implements Iterator {
    /**
     * Kind 0 keeps the delegate seen at construction here. Kinds 1 and 2 keep the last returned
     * value collection or entry, and set it back to null on remove, which is how a second remove
     * without next gets caught.
     */
    public Object current;
    public final Iterator iterator;
    public final int kind;
    public final Object owner;

    public CollectionIterator(AsMapView asMapView) {
        this.kind = 1;
        this.owner = asMapView;
        this.iterator = asMapView.submap.entrySet().iterator();
    }

    public CollectionIterator(WrappedCollection wrappedCollection) {
        this.kind = 0;
        this.owner = wrappedCollection;
        Collection collection = wrappedCollection.delegate;
        this.current = collection;
        // Lists are walked with a ListIterator, other collections with their plain iterator.
        this.iterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    /**
     * Uses the given ListIterator instead of creating one, but still records the delegate for the
     * modification check.
     */
    public CollectionIterator(WrappedCollection wrappedCollection, ListIterator listIterator) {
        this.kind = 0;
        this.owner = wrappedCollection;
        this.current = wrappedCollection.delegate;
        this.iterator = listIterator;
    }

    @Override
    public final boolean hasNext() {
        // Only kind 0 checks for concurrent modification before asking the inner iterator.
        switch (this.kind) {
            case 0:
                validateModCount();
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    public CollectionIterator(KeySetView keySetView, Iterator iterator) {
        this.kind = 2;
        this.owner = keySetView;
        this.iterator = iterator;
    }

    /**
     * Refreshes the owner's delegate first. If the owner now points at a different collection, it
     * throws: for example, an iterator built over an empty root delegate fails after the map gains
     * a collection under that key.
     */
    final void validateModCount() {
        ((WrappedCollection) this.owner).validateDelegate();
        if (((WrappedCollection) this.owner).delegate != (Collection) this.current) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                validateModCount();
                return this.iterator.next();
            case 1: {
                // The value is remembered so that remove can subtract its size. The cast to List
                // means this kind expects list-valued entries.
                Map.Entry entry = (Map.Entry) this.iterator.next();
                this.current = (Collection) entry.getValue();
                AsMapView asMapView = (AsMapView) this.owner;
                Object key = entry.getKey();
                MapBackedMultimap multimap = asMapView.multimap;
                Collection collection = (Collection) entry.getValue();
                multimap.getClass();
                List list = (List) collection;
                // RandomAccess lists get the RandomAccess wrapper. With a null parent, the wrapper
                // acts as the root view for this key.
                WrappedList wrappedList = list instanceof RandomAccess
                        ? new RandomAccessWrappedList(multimap, key, list, null)
                        : new WrappedList(multimap, key, list, null);
                return new ImmutableEntry(key, wrappedList);
            }
            default: {
                Map.Entry entry2 = (Map.Entry) this.iterator.next();
                // Keeps the whole entry so remove can still reach its value collection.
                this.current = entry2;
                return entry2.getKey();
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                // After the inner remove, one value comes off totalSize and the key is dropped
                // from the map if its collection is now empty.
                this.iterator.remove();
                WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
                wrappedCollection.owner.totalSize--;
                wrappedCollection.removeIfEmpty();
                return;
            }
            case 1: {
                if ((Collection) this.current == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                this.iterator.remove();
                MapBackedMultimap multimap = ((AsMapView) this.owner).multimap;
                int size = ((Collection) this.current).size();
                // Subtracts the whole collection, so a key holding 3 values lowers totalSize by 3.
                // The collection is then cleared, so any wrapper already handed out for this key
                // sees it as empty.
                multimap.totalSize -= size;
                ((Collection) this.current).clear();
                this.current = null;
                return;
            }
            default: {
                if ((Map.Entry) this.current == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                // Takes the values before removing the entry, then subtracts their count and
                // clears them, as kind 1 does.
                Collection collection = (Collection) ((Map.Entry) this.current).getValue();
                this.iterator.remove();
                MapBackedMultimap multimap2 = ((KeySetView) this.owner).multimap;
                int size2 = collection.size();
                multimap2.totalSize -= size2;
                collection.clear();
                this.current = null;
                return;
            }
        }
    }
}

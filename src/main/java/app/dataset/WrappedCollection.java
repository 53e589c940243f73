/*
 * Live view of the values under one key of a MapBackedMultimap. It forwards to a delegate
 * collection while keeping the multimap's totalSize and its key-to-collection map up to date.
 * Adding to an empty view puts the delegate into the map, and removal that empties it drops the
 * key. Nested views point at a parent, and map writes, removal and staleness checks go to the
 * root. Most methods first call validateDelegate, which either adopts a collection stored in the
 * map after this view was made or throws ConcurrentModificationException when a parent's delegate
 * has changed.
 */
package app.dataset;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public abstract class WrappedCollection extends AbstractCollection {
    public final WrappedCollection parent;
    /**
     * The parent's delegate at construction. A later mismatch means this view is stale.
     */
    public final Collection parentDelegate;
    public final MapBackedMultimap owner;
    public final Object key;
    /**
     * Not final: validateDelegate can swap an empty root delegate for the map's collection.
     */
    public Collection delegate;

    public WrappedCollection(MapBackedMultimap multimap, Object obj, Collection collection, WrappedCollection wrappedCollection) {
        this.owner = multimap;
        this.key = obj;
        this.delegate = collection;
        this.parent = wrappedCollection;
        this.parentDelegate = wrappedCollection == null ? null : wrappedCollection.delegate;
    }

    @Override
    public final boolean add(Object obj) {
        validateDelegate();
        // Emptiness is read before adding, so only the first value makes the key appear in the
        // map.
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            this.owner.totalSize++;
            if (isEmpty) {
                insertIntoMap();
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // An empty argument returns at once and leaves the map and totalSize alone.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            // Counts by size difference, not argument size: if the delegate rejects duplicates,
            // adding [a, b] to one holding a raises totalSize by 1.
            int size2 = this.delegate.size() - size;
            this.owner.totalSize += size2;
            if (size == 0) {
                insertIntoMap();
            }
        }
        return addAll;
    }

    /**
     * Only the root writes to the map, storing its own delegate under the key. Nested views pass
     * the call upward.
     */
    final void insertIntoMap() {
        WrappedCollection wrappedCollection = this.parent;
        if (wrappedCollection != null) {
            wrappedCollection.insertIntoMap();
        } else {
            this.owner.map.put(this.key, this.delegate);
        }
    }

    @Override
    public final void clear() {
        // size() also validates the delegate. An empty view is left as it is.
        int size = size();
        if (size != 0) {
            this.delegate.clear();
            this.owner.totalSize -= size;
            removeIfEmpty();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        validateDelegate();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        validateDelegate();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits before validation. Otherwise equality is the delegate's.
        if (obj == this) {
            return true;
        }
        validateDelegate();
        return this.delegate.equals(obj);
    }

    final void validateDelegate() {
        WrappedCollection wrappedCollection = this.parent;
        if (wrappedCollection != null) {
            wrappedCollection.validateDelegate();
            // Compared by identity, so a parent that swapped its delegate makes every child throw.
            if (this.parent.delegate != this.parentDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.owner.map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    final void removeIfEmpty() {
        WrappedCollection wrappedCollection = this.parent;
        if (wrappedCollection != null) {
            wrappedCollection.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            // Only the root checks emptiness and drops the key.
            this.owner.map.remove(this.key);
        }
    }

    @Override
    public final int hashCode() {
        validateDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        validateDelegate();
        // The iterator records the current delegate and fails if it later changes.
        return new CollectionIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        validateDelegate();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            // One value comes off totalSize, and the key goes if nothing is left.
            this.owner.totalSize--;
            removeIfEmpty();
        }
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            // size2 is negative here: removing 2 of 5 values gives 3 - 5 = -2, which is added to
            // totalSize.
            int size2 = this.delegate.size() - size;
            this.owner.totalSize += size2;
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // A null argument throws here before anything changes.
        collection.getClass();
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            // Same negative difference as removeAll. Retaining 1 of 4 values lowers totalSize by
            // 3.
            int size2 = this.delegate.size() - size;
            this.owner.totalSize += size2;
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final int size() {
        validateDelegate();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        validateDelegate();
        return this.delegate.toString();
    }
}

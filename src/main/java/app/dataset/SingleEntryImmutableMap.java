/*
 * Immutable map with exactly one entry, the key at keyValues[0] and the value at keyValues[1];
 * size is fixed at 1, and the entries, keys and entry-set views are all built over the same array.
 */
package app.dataset;

import app.collect.ImmutableMapBase;

public final class SingleEntryImmutableMap extends ImmutableMapBase {
    public final transient Object[] keyValues;

    public SingleEntryImmutableMap(Object[] keyValues) {
        super(2);
        this.keyValues = keyValues;
    }

    @Override
    public final ImmutableEntryList createEntries() {
        return new ImmutableEntryList(1, 1, this.keyValues);
    }

    @Override
    public final Object get(Object obj) {
        // A null key, or one not equal to the stored key, gives null; a match returns the stored
        // value. The getClass calls throw NullPointerException if the array holds a null key or
        // value.
        Object value;
        if (obj != null) {
            Object[] objArr = this.keyValues;
            Object storedKey = objArr[0];
            storedKey.getClass();
            if (storedKey.equals(obj)) {
                value = objArr[1];
                value.getClass();
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        return value == null ? null : value;
    }

    @Override
    public final ImmutableKeyList createKeys() {
        return new ImmutableKeyList(this, this.keyValues, 1);
    }

    @Override
    public final ImmutableEntrySet createEntrySet() {
        return new ImmutableEntrySet(this, new ImmutableEntryList(0, 1, this.keyValues));
    }

    @Override
    public final int size() {
        return 1;
    }
}

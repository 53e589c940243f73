/*
 * Exposes one key of an SslContextProvider as a live Map.Entry. The key is captured at
 * construction, while the value is read and written through the map. When the map has a delegate
 * Map, every access goes there. Otherwise the entry uses its cached slot index, which
 * updateLastKnownIndex checks again before each array access because the key may have moved or
 * been removed.
 */
package app.dataset;

import mlkit.logging.CodecUtils;

import java.util.Map;

public final class CompactHashMapEntry extends BaseMapEntry {
    public final SslContextProvider map;
    public final Object key;
    public int lastKnownIndex;

    public CompactHashMapEntry(SslContextProvider sslContextProvider, int i) {
        this.map = sslContextProvider;
        Object[] keys = sslContextProvider.keyArray;
        // getClass throws NullPointerException if the key array is null, before any indexing.
        keys.getClass();
        this.key = keys[i];
        this.lastKnownIndex = i;
    }

    // Looks the key up again when the cached index no longer points at it.
    public final void updateLastKnownIndex() {
        int newIndex;
        SslContextProvider sslContextProvider = this.map;
        int index = this.lastKnownIndex;
        // For example, an entry built at slot 3 whose slot now holds a different key, or a map
        // shrunk to size 3, triggers indexOf. Its result, -1 when the key is absent, replaces the
        // cache.
        if (index == -1 || index >= sslContextProvider.size() || !CodecUtils.areEqual(this.key, sslContextProvider.keyArray[this.lastKnownIndex])) {
            Object sentinel = SslContextProvider.SENTINEL;
            newIndex = sslContextProvider.indexOf(this.key);
        } else {
            return;
        }
        this.lastKnownIndex = newIndex;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        SslContextProvider sslContextProvider = this.map;
        Map delegate = sslContextProvider.delegate();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        updateLastKnownIndex();
        if (this.lastKnownIndex == -1) {
            return null;
        }
        Object[] values = sslContextProvider.valueArray;
        values.getClass();
        return values[this.lastKnownIndex];
    }

    @Override
    public final Object setValue(Object value) {
        SslContextProvider sslContextProvider = this.map;
        Map delegate = sslContextProvider.delegate();
        Object entryKey = this.key;
        if (delegate != null) {
            return delegate.put(entryKey, value);
        }
        updateLastKnownIndex();
        int index = this.lastKnownIndex;
        // A removed key is put back into the map, and null is reported as the old value.
        if (index == -1) {
            sslContextProvider.put(entryKey, value);
            return null;
        }
        Object[] values = sslContextProvider.valueArray;
        values.getClass();
        Object oldValue = values[index];
        Object[] currentValues = sslContextProvider.valueArray;
        int currentIndex = this.lastKnownIndex;
        currentValues.getClass();
        currentValues[currentIndex] = value;
        return oldValue;
    }
}

package app.tables;

import java.util.HashMap;

/** Stands in for a hash table implementation (shaded copy) whose entry count the tree reads as count. */
public class HashTable extends HashMap {
    public int count;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        count = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        count = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }
}

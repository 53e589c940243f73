package app.dataset;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stands in for Guava's CompactHashMap (shaded copy, under the tree's name): keys and values in parallel arrays, looked up by scan. */
public class SslContextProvider extends AbstractMap {
    public static final Object SENTINEL = new Object();
    public Object[] keyArray = new Object[4];
    public Object[] valueArray = new Object[4];
    public int count;

    /** The map never switches to a delegate here. */
    public Map delegate() {
        return null;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keyArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i == -1 ? null : valueArray[i];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i != -1) {
            Object old = valueArray[i];
            valueArray[i] = value;
            return old;
        }
        if (count == keyArray.length) {
            keyArray = Arrays.copyOf(keyArray, count * 2);
            valueArray = Arrays.copyOf(valueArray, count * 2);
        }
        keyArray[count] = key;
        valueArray[count] = value;
        count++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i == -1) {
            return null;
        }
        Object old = valueArray[i];
        // Later entries shift down, so insertion order survives a removal; Guava's CompactHashMap
        // instead moves the last entry into the gap.
        System.arraycopy(keyArray, i + 1, keyArray, i, count - i - 1);
        System.arraycopy(valueArray, i + 1, valueArray, i, count - i - 1);
        count--;
        keyArray[count] = null;
        valueArray[count] = null;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(keyArray, 0, count, null);
        Arrays.fill(valueArray, 0, count, null);
        count = 0;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new TypedElementGetter(SslContextProvider.this, 1);
            }

            @Override
            public int size() {
                return count;
            }
        };
    }
}

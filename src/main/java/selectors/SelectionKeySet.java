/*
 * Keeps keys in an array that starts with 1024 slots and doubles when full. Null is rejected and
 * duplicates are not checked. contains scans the used slots in order with equals, and clearFrom
 * nulls out slots and resets size to zero.
 */
package selectors;

import com.google.android.gms.internal.ads.fn1;

import java.nio.channels.SelectionKey;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

// Array-backed set of selected keys; removal is not supported.
public final class SelectionKeySet extends AbstractSet {
    public SelectionKey[] keys = new SelectionKey[1024];
    public int size;

    @Override
    public boolean add(Object o) {
        if (o == null) {
            return false;
        }

        // When all slots are full the array doubles, for example 1024 to 2048, and the used slots
        // are copied across.
        if (size == keys.length) {
            SelectionKey[] newKey = new SelectionKey[keys.length << 1];
            System.arraycopy(keys, 0, newKey, 0, size);
            keys = newKey;
        }

        keys[size++] = (SelectionKey) o;
        return true;
    }

    @Override
    public boolean remove(Object o) {
        return false;
    }

    @Override
    public boolean contains(Object o) {
        SelectionKey[] k = keys;
        int s = size;
        for (int i = 0; i < s; i ++) {
            // Only the first size slots are scanned, and add never stores null there, so calling
            // equals on each of them is sound.
            if (k[i].equals(o)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator iterator() {
        return new fn1(this, 1);
    }

    // Clears the stored keys from index up to the current size and empties the set.
    public void clearFrom(int index) {
        Arrays.fill(keys, index, size, null);
        size = 0;
    }
}

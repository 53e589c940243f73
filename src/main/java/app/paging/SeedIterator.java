/*
 * Iterator that yields a non-null seed first, then each result of applying transform to the
 * previous value, and ends at the first null result.
 */
package app.paging;

import com.google.common.collect.AbstractIterator;

public abstract class SeedIterator extends AbstractIterator {
    public final Transformer transform;
    public boolean first = true;
    public Object value;


    public SeedIterator(Object obj, Transformer transform) {
        if (obj == null) {
            throw new NullPointerException();
        }
        this.value = obj;
        this.transform = transform;
    }

    @Override
    public final Object computeNext() {
        if (first) {
            first = false;
            return value;
        }
        value = transform.apply(value);
        // For example, seed 1 with x -> x < 3 ? x + 1 : null yields 1, 2, 3 and then ends.
        return value == null ? endOfData() : value;
    }
}

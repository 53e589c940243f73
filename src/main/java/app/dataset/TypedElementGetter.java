/*
 * Returns the element at index i of an SslContextProvider, taken from its keyArray or valueArray
 * or built as an entry, depending on a kind fixed at construction.
 */
package app.dataset;

import com.google.android.gms.internal.ads.x31;

public final class TypedElementGetter extends x31 {
    public final int kind;
    public final SslContextProvider owner;

    public TypedElementGetter(SslContextProvider codingSupport, int kind) {
        super(codingSupport);
        this.kind = kind;
        this.owner = codingSupport;
    }

    // Kind 0 yields keys, kind 1 entries, any other kind values.
    @Override
    public final Object b(int i) {
        switch (this.kind) {
            case 0:
                Object[] keys = this.owner.keyArray;
                // getClass makes a null array fail with NullPointerException before indexing; an
                // index out of range throws ArrayIndexOutOfBoundsException.
                keys.getClass();
                return keys[i];
            case 1:
                // Every call builds a new CompactHashMapEntry from the owner and the index.
                return new CompactHashMapEntry(this.owner, i);
            default:
                Object[] values = this.owner.valueArray;
                values.getClass();
                return values[i];
        }
    }
}

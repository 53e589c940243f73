/*
 * Shows a fixed window of another BaseImmutableList without copying. Reads, bounds and nested
 * sublists are shifted by offset into the backing list, and the backing array is shared.
 */
package mlkit.logging;

import app.utils.FileByteUtils;

public final class ImmutableSubList extends BaseImmutableList {
    public final transient int length;
    public final transient int offset;
    public final BaseImmutableList backing;

    public ImmutableSubList(BaseImmutableList list, int offset, int length) {
        this.backing = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        // Positions are absolute in the shared array, so the backing list's own start is added:
        // backing start 2, offset 3 and length 4 give 9.
        return this.backing.startIndex() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's length, not the backing size, before offset is
        // added.
        FileByteUtils.checkIndex(i, this.length);
        return this.backing.get(i + this.offset);
    }

    @Override
    public final int startIndex() {
        return this.backing.startIndex() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.backing.backingArray();
    }

    @Override
    public final BaseImmutableList subList(int from, int to) {
        FileByteUtils.checkPositionIndexes(from, to, this.length);
        BaseImmutableList list = this.backing;
        int start = this.offset;
        // The request goes to the backing list with shifted bounds instead of wrapping this view,
        // so views do not nest: offset 5 with from 1 and to 3 asks the backing list for 6 to 8.
        return list.subList(from + start, to + start);
    }

    @Override
    public final int size() {
        return this.length;
    }
}

package collect;

import java.util.AbstractSet;
import java.util.Set;

/** Stand-in for the shaded Guava immutable map's entry set, under the name the tree uses. */
public class EntrySetView extends AbstractSet {
    public final Set entries;

    public EntrySetView(Set entries) {
        this.entries = entries;
    }

    @Override
    public EntryIterator iterator() {
        return new EntryIterator(entries.iterator());
    }

    @Override
    public int size() {
        return entries.size();
    }
}

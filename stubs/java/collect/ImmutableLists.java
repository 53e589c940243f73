package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Stand-in for Guava's ImmutableList factory methods, under the name the tree uses: unmodifiable lists, no null elements. */
public class ImmutableLists {
    public static ListType SHARED;
    public static final ListType LIST_TYPE = new ListType();

    public static List of(Object element) {
        return List.of(element);
    }

    public static List copyOf(Collection elements) {
        // Always copies; Guava may reuse an immutable argument and its shared empty list.
        ArrayList copy = new ArrayList(elements.size());
        for (Object element : elements) {
            copy.add(java.util.Objects.requireNonNull(element));
        }
        return Collections.unmodifiableList(copy);
    }
    /** ImmutableList.of(): the empty list. */
    public static final collections.ReadOnlyList EMPTY = new collections.ReadOnlyList();
}

package collect;

import java.util.Iterator;
import java.util.Set;

/** Stand-in for a Guava class, under the name the tree uses: the members the tree calls, no behaviour. */
public class PageCollection {
    public PageCollection(Set p0, Set p1, int p2) {
    }

    public Iterator iterator() {
        return null;
    }
}

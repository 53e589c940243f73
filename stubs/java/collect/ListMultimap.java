package collect;

import java.util.LinkedHashMap;

/** Stand-in for a Guava class, under the name the tree uses: the immutable map a builder (st1) makes, as a map of its entries in order. */
public class ListMultimap extends LinkedHashMap<Object, Object> {
}

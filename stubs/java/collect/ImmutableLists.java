package collect;

/** Stand-in for a Guava class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ImmutableLists {
    public static ListType SHARED;
    /** ImmutableList.of(): the empty list. */
    public static final collections.ReadOnlyList EMPTY = new collections.ReadOnlyList();
}

package collect;

/** Stand-in for a Guava class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ListMultimap {
}

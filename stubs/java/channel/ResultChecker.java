package channel;

/** Stand-in for a checker of result pages, as the tree's adapter answers it: whether a page is available and its count. */
public interface ResultChecker {
    boolean isAvailable(Object page);

    int getCount(Object page);
}

package inject;

/** Stand-in for javax.inject's Provider as the tree's component providers implement it. */
public interface Provider {
    Object get();
}

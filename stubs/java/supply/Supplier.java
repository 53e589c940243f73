package supply;

/** Stand-in for a supplier of one value, as the tree's adapter answers it. */
public interface Supplier {
    Object get();
}

package results;

/** Stands in for the shaded Guava list wrapper the ads SDK makes from a copied list: whether it is fixed and the list. */
public final class ListResult {
    public final boolean immutable;
    public final Object list;

    public ListResult(boolean immutable, Object list) {
        this.immutable = immutable;
        this.list = list;
    }
}

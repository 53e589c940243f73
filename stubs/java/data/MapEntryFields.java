package data;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface MapEntryFields {

    Object getDelegate();
}

package support;

/** Stand-in for a labelled logger interface, as the tree's shared callbacks class answers it. */
public interface Logger {
    String getLabel();
}

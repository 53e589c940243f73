package codec;

/** Stand-in for an element reader: whether an element is defined and its int value. */
public interface ElementReader {
    boolean isDefined(Object element);

    int intValue(Object element);
}

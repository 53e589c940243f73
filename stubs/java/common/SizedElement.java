package common;

/**
 * Stands in for the element type whose validity and size app.pool.ProtocolParser's filter reads
 * (R8 merged the filter there): the two members the tree calls.
 */
public interface SizedElement {
    boolean isValid();

    int size();
}

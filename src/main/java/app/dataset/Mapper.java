/*
 * Single-method mapping from one untyped object to another.
 */
package app.dataset;

public interface Mapper {
    Object map(Object obj);
}

package items;

/** Stands in for an item of a list lookup: whether it is static. */
public interface Item {
    boolean isStatic();
}

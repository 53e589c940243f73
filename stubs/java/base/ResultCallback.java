package base;

/** Stands in for Guava's CommonPattern: the base type of a compiled split pattern. */
public abstract class ResultCallback {
}

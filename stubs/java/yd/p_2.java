package yd;

/**
 * Stands in for netty's completed Future under its shrunk name, as a listener receives it.
 */
public interface p_2 {
}

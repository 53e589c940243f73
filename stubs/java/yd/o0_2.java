package yd;

/**
 * Stands in for the netty value that a transport listener's getInfo gives, under its shrunk name.
 */
public interface o0_2 {
}

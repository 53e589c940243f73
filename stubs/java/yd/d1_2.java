package yd;

/**
 * Stands in for the netty value that a transport listener's setInfo takes, under its shrunk name.
 */
public interface d1_2 {
}

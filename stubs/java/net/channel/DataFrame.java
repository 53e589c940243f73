package net.channel;

/** Stands in for an HTTP/2 data frame. */
public interface DataFrame extends Frame {
}

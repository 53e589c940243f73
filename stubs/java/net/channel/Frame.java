package net.channel;

/** Stands in for an HTTP/2 frame handed to a frame listener; no member is called. */
public interface Frame {
}

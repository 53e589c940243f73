package net.lorralin;

import java.io.Closeable;

/** Stands in for the output side of a transport, which is closed when the transfer completes. */
public interface NanoFormat extends Closeable {
}

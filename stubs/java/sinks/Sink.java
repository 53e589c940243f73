package sinks;

/** Stand-in for a sink that reports whether it is ready, as the tree's shared callbacks class answers it. */
public interface Sink {
    boolean isReady();
}

package app.futures;

/** Stands in for Guava's AbstractFuture.Listener node: the type only. */
public class ListenerNode {
}

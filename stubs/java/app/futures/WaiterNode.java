package app.futures;

/** Stands in for Guava's AbstractFuture.Waiter node: the type only. */
public class WaiterNode {
}

package app.futures;

/** Stands in for Guava's AbstractFuture as the atomic helper's target: the type only. */
public class PendingFuture {
}

package app.transport;

/**
 * Stands in for the runnable that a transport listener runs when its future completes.
 */
public interface ClientTransportRunnable extends Runnable {
}

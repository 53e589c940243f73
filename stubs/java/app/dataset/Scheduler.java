package app.dataset;

/**
 * Stands in for gRPC's SynchronizationContext as a balancer helper hands it out.
 */
public interface Scheduler {
}

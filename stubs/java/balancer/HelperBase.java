package balancer;

import app.dataset.Scheduler;

import rpc.ConnectionState;
import rpc.Picker;

/**
 * Stands in for gRPC's LoadBalancer.Helper as a child balancer's helper overrides it.
 */
public abstract class HelperBase {
  public abstract Scheduler getScheduler();

  public abstract void onStateChanged(ConnectionState state, Picker picker);
}

package app.matcher;

import java.util.LinkedHashMap;
import java.util.Map;

import app.dataset.Scheduler;

/**
 * Stands in for gRPC's multi-child load balancer as its children's helpers see it: the children by
 * key, and a refresh of the overall state when one of them changes.
 */
public abstract class ConnectionPool {
  public final Scheduler scheduler;
  public final Map<String, ConnectionStateListener> children = new LinkedHashMap<>();
  public boolean closed;

  protected ConnectionPool(Scheduler scheduler) {
    this.scheduler = scheduler;
  }

  public abstract void refresh();
}

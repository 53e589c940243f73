package net.garrobex;

import net.stats.StatsSnapshot;

public interface Call<T> extends Cloneable {

  void enqueue(Callback<T> callback);

  boolean isExecuted();

  void cancel();

  StatsSnapshot timeout();

  /**
   * Typed copy of the call, since Cloneable alone gives no public clone method.
   */
  Call<T> cloneCall();
}

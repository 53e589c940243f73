package app.bundle;

import android.os.Bundle;

/**
 * Event bundle listener for intercepting events.
 */
public interface EventBundleListener {
  /**
   * Gets called when the listener receives a bundle event.
   *
   * @param name name of associated event.
   * @param bundle bundle of associated event.
   */
  void onEventReceived(String name, Bundle bundle);
}

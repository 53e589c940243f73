package app.bundle;

import android.os.Bundle;

/**
 * Single-method bundle callback; unlike EventBundleListener it receives no event name.
 */
public interface BundleConsumer {
  /**
   * Gets called when the listener receives a bundle event.
   *
   * @param bundle bundle of associated event.
   */
  void onBundleReceived(Bundle bundle);
}

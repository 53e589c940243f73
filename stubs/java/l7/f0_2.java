package l7;

import android.util.Log;

/**
 * Stands in for the Mobile Ads client logger under its shrunk name: e logs a message.
 */
public final class f0_2 {
  private f0_2() {
  }

  public static void e(String message) {
    Log.i("Ads", message);
  }
}

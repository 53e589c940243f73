package k8;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the Play services handler under its shrunk name: a handler on a given looper.
 */
public class c_2 extends Handler {
  public c_2(Looper looper) {
    super(looper);
  }
}

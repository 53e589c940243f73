package k8;

import android.os.Handler;
import android.os.Looper;

/** Stands in for Play services' internal Handler subclass (shrunk name): a Handler on the given looper. */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}

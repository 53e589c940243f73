package adutil;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}

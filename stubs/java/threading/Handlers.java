package threading;

import android.os.Looper;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class Handlers {
    public static Object forLooper(Looper p0) {
        return null;
    }
}

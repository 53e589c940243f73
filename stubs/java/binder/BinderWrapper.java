package binder;

import android.os.IBinder;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class BinderWrapper {
    public static Object fromBinder(IBinder p0) {
        return null;
    }
}

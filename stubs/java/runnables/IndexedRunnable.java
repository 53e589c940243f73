package runnables;

import android.graphics.drawable.BitmapDrawable;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class IndexedRunnable {
    public IndexedRunnable(Object p0, BitmapDrawable p1, int p2) {
    }
}

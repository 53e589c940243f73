package pool;

import android.graphics.Bitmap;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class BitmapPool {
    public Bitmap get(int p0, int p1, Object p2) {
        return null;
    }

    public void put(Bitmap p0) {
    }
}

package graphics;

import android.graphics.drawable.Drawable;
import pool.BitmapPool;
import resource.Resource;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class DrawableUtils {
    public static Resource fromDrawable(BitmapPool p0, Drawable p1, int p2, int p3) {
        return null;
    }
}

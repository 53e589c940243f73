/*
 * Base for bitmap transformations. It validates the requested size, resolves the original-size
 * marker to the bitmap's own dimensions and calls the subclass's transformBitmap with the pool
 * from the context. A result is wrapped as a new resource only when it is a different bitmap.
 */
package app.ads.media;

import android.graphics.Bitmap;

import com.bumptech.glide.d_2;

import load.Transformation;
import pool.BitmapPool;
import resource.Resource;
import util.Util;

public abstract class BitmapTransformation implements Transformation {
    public abstract Bitmap transformBitmap(BitmapPool p0, Bitmap p1, int p2, int p3);

    @Override // load.Transformation
    public final Resource transform(d_2 glideContext, Resource resource, int i10, int i11) {
        if (!Util.isValidDimensions(i10, i11)) {
            throw new IllegalArgumentException("Cannot apply transformation on width: " + i10 + " or height: " + i11 + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }
        BitmapPool bitmapPool = com.bumptech.glide.b_2.b(glideContext).q;
        Bitmap bitmap = (Bitmap) resource.get();
        // Integer.MIN_VALUE means keep the source size, so a 640x480 bitmap asked for MIN_VALUE x
        // 200 is transformed to 640 x 200.
        if (i10 == Integer.MIN_VALUE) {
            i10 = bitmap.getWidth();
        }
        if (i11 == Integer.MIN_VALUE) {
            i11 = bitmap.getHeight();
        }
        Bitmap transformBitmap = transformBitmap(bitmapPool, bitmap, i10, i11);
        // When the subclass hands back the same bitmap, the input resource itself is returned, so
        // no second wrapper owns it.
        return bitmap.equals(transformBitmap) ? resource : BitmapResource.obtain(transformBitmap, bitmapPool);
    }
}

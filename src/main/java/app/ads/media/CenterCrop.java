/*
 * Center-crop transformation: it scales the source uniformly until it covers the target, centres
 * it and draws it into a pooled bitmap of exactly the target size. All instances are equal and
 * share one hash and one digest input, so any CenterCrop yields the same cache key.
 */
package app.ads.media;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

import load.Key;
import pool.BitmapPool;

public final class CenterCrop extends BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(Key.CHARSET);

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CenterCrop;
    }

    @Override
    public final int hashCode() {
        return -599754482;
    }

    // Scales the bitmap to fill the target size and centres the part that overflows
    @Override // app.ads.media.BitmapTransformation
    public final Bitmap transformBitmap(BitmapPool bitmapPool, Bitmap bitmap, int i10, int i11) {
        Paint paint = BitmapDrawing.DEFAULT_PAINT;
        // A bitmap already at the target size is returned as is, which lets the base class reuse
        // the original resource.
        if (bitmap.getWidth() != i10 || bitmap.getHeight() != i11) {
            Matrix matrix = new Matrix();
            int scaledWidth = bitmap.getWidth() * i11;
            int scaledHeight = bitmap.getHeight() * i10;
            float dx = 0.0f;
            float scale;
            float dy;
            // Comparing width*targetHeight with height*targetWidth compares aspect ratios without
            // division. For example, 200x100 into 100x100 gives 20000 > 10000, so scale is 100/100
            // = 1 and dx = (100 - 200) * 0.5 = -50, which cuts 50 pixels from each side.
            if (scaledWidth > scaledHeight) {
                scale = (float) i11 / bitmap.getHeight();
                dx = (i10 - bitmap.getWidth() * scale) * 0.5f;
                dy = 0.0f;
            } else {
                scale = (float) i10 / bitmap.getWidth();
                dy = (i11 - bitmap.getHeight() * scale) * 0.5f;
            }
            matrix.setScale(scale, scale);
            // Adding 0.5 before the int cast rounds the offsets to whole pixels.
            matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
            // Falls back to ARGB_8888 when the source has no config.
            Bitmap croppedBitmap = bitmapPool.get(i10, i11, bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
            croppedBitmap.setHasAlpha(bitmap.hasAlpha());
            BitmapDrawing.drawBitmap(bitmap, croppedBitmap, matrix);
            bitmap = croppedBitmap;
        }
        return bitmap;
    }

    @Override // load.Key
    public final void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}

package app.ads.media;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class BitmapDrawing {
    public static Paint DEFAULT_PAINT;

    public static void drawBitmap(Bitmap p0, Bitmap p1, Matrix p2) {
    }
}

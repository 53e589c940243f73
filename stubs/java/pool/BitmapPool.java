package pool;

import android.graphics.Bitmap;

/** Stand-in for Glide's BitmapPool, in the form Glide uses when pooling is off: get makes a new bitmap, put recycles it. */
public class BitmapPool {
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }
}

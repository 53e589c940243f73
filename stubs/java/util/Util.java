package util;

import android.graphics.Bitmap;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class Util {
    /**
     * Both methods give fixed values here, while Glide's Util returns the bitmap's allocated byte
     * size and accepts positive dimensions.
     */
    public static int getBitmapByteSize(Bitmap p0) {
        return 0;
    }

    public static boolean isValidDimensions(int p0, int p1) {
        return false;
    }
}

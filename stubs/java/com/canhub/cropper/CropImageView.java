// Stand-in for the image cropper's CropImageView: an image view that shows a bitmap, keeps a crop rectangle
// (the whole image), crops (getCroppedImage) and rotates (rotateImage) by whole quarter turns.
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class CropImageView extends ImageView {
    private Bitmap bitmap;
    private Rect cropRect;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.cropRect = bitmap == null ? null : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        super.setImageBitmap(bitmap);
    }

    /**
     * Decodes on the calling thread and shows the result before returning; the library's
     * setImageUriAsync loads in the background and reports to a completion listener.
     */
    public void setImageUriAsync(Uri uri) {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException | SecurityException e) {
            Log.e("CropImageView", "Failed to load " + uri, e);
            setImageBitmap(null);
        }
    }

    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        int width = cropRect.width();
        int height = cropRect.height();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, cropRect.left, cropRect.top, width, height);
        Bitmap cropped = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        cropped.setPixels(pixels, 0, width, 0, 0, width, height);
        return cropped;
    }

    // degrees: a multiple of 90, clockwise when positive; the crop rectangle turns with the image
    public void rotateImage(int degrees) {
        if (bitmap == null) {
            return;
        }
        // Only whole quarter turns count, so 45 leaves the image unchanged and -90 becomes three
        // clockwise turns ((-1 % 4 + 4) % 4 = 3); the library also turns by other angles.
        int turns = ((degrees / 90) % 4 + 4) % 4;
        if (turns == 0) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] source = new int[width * height];
        bitmap.getPixels(source, 0, width, 0, 0, width, height);
        Rect rect = cropRect;
        for (int t = 0; t < turns; t++) {
            // one clockwise quarter turn: (x, y) -> (height - 1 - y, x)
            int[] turned = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    turned[x * height + (height - 1 - y)] = source[y * width + x];
                }
            }
            rect = new Rect(height - rect.bottom, rect.left, height - rect.top, rect.right);
            source = turned;
            int swap = width;
            width = height;
            height = swap;
        }
        Bitmap rotated = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        rotated.setPixels(source, 0, width, 0, 0, width, height);
        this.bitmap = rotated;
        this.cropRect = rect;
        super.setImageBitmap(rotated);
    }
}

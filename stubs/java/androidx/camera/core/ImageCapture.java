// Stand-in for CameraX's ImageCapture. There is no camera device here: taking a picture (k) saves a plain white
// image to the file and reports it saved, so the capture flow goes on; a failure to write is reported as an error.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ImageCapture {
    // the default capture metadata
    public static final Metadata x = new Metadata();

    public final int width;
    public final int height;

    public ImageCapture() {
        this(1280, 960);
    }

    public ImageCapture(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // takePicture(file, listener, metadata); the listener hears back on the main thread
    public void k(File file, OnImageSavedListener listener, Metadata metadata) {
        Handler main = new Handler(Looper.getMainLooper());
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        File folder = file.getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        // The blank picture is encoded and written on the calling thread, and only the callbacks
        // are posted, whereas CameraX captures and saves the camera's JPEG off the caller's
        // thread.
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            main.post(() -> listener.onError("Failed to write the picture to " + file, e));
            return;
        }
        main.post(() -> listener.onImageSaved(file));
    }

    public static final class Metadata {
    }

    public interface OnImageSavedListener {
        void onImageSaved(File file);

        void onError(String message, Throwable cause);
    }
}

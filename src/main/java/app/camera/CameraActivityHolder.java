package app.camera;

import android.net.Uri;
import android.widget.Toast;

import androidx.camera.core.ImageCapture;

import com.example.imr.languagetranslator.ui.CameraTranslationActivity;

import java.io.File;

/**
 * Immutable holder for one camera translation activity reference. As the capture's listener it opens
 * the crop screen on the saved picture, or shows the error; either way the capture button works again.
 */
public final class CameraActivityHolder implements ImageCapture.OnImageSavedListener {
    public final CameraTranslationActivity activity;

    public CameraActivityHolder(CameraTranslationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImageSaved(File file) {
        activity.btnImageCapture.setEnabled(true);
        activity.openCrop(Uri.fromFile(file));
    }

    @Override
    public void onError(String message, Throwable cause) {
        activity.btnImageCapture.setEnabled(true);
        Toast.makeText(activity, "error: " + message, Toast.LENGTH_SHORT).show();
    }
}

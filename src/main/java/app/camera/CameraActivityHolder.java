package app.camera;

import com.example.imr.languagetranslator.ui.CameraTranslationActivity;

/**
 * Immutable holder for one camera translation activity reference.
 */
public final class CameraActivityHolder {
    public final CameraTranslationActivity activity;

    public CameraActivityHolder(CameraTranslationActivity activity) {
        this.activity = activity;
    }
}

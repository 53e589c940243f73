package androidx.camera.core;

import android.media.Image;

/** Stands in for CameraX's AndroidImageProxy under its obfuscated name: wraps an Image. */
public final class a_2 implements v1_2 {
    public final Image image;

    public a_2(Image image) {
        this.image = image;
    }

    @Override
    public long j() {
        return image.getTimestamp();
    }
}

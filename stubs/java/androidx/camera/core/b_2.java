package androidx.camera.core;

import android.media.ImageReader;

/** Stands in for the ImageReader listener CameraX's AndroidImageReaderProxy sets: it tells the listener of the proxy. */
public final class b_2 implements ImageReader.OnImageAvailableListener {
    public final x1_2 proxy;
    public final w1_2 listener;

    public b_2(x1_2 proxy, w1_2 listener) {
        this.proxy = proxy;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        listener.b(proxy);
    }
}

package androidx.camera.core;

/** Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener under its obfuscated name. */
public interface w1_2 {
    void b(x1_2 imageReader);
}

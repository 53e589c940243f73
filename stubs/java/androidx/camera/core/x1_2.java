package androidx.camera.core;

/** Stands in for CameraX's ImageReaderProxy under its obfuscated name: a() takes the latest image, c() the next one. */
public interface x1_2 {
    v1_2 a();

    v1_2 c();
}

package androidx.camera.core;

/** Stands in for CameraX's ImageProxy under its obfuscated name: j() is the image's timestamp. */
public interface v1_2 {
    long j();
}

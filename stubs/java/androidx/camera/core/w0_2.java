package androidx.camera.core;

/** Stand-in for a one-method CameraX interface under its obfuscated name (a boolean check). */
public interface w0_2 {
    boolean a();
}

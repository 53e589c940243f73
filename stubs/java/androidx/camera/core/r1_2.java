package androidx.camera.core;

/** Stand-in for a CameraX class under its shrunk name that a holder keeps; no member is called. */
public class r1_2 {
}

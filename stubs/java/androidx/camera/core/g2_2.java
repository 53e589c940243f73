package androidx.camera.core;

/** Stand-in for an R8-merged helper that the tree files under this name (another part owns it): kept in a static field, one per kind. */
public class g2_2 {
    public final int kind;

    public g2_2(int kind) {
        this.kind = kind;
    }
}

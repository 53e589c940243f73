package androidx.camera.core;

/** Stand-in for an R8-merged ThreadLocal that the tree files under this name (another part owns it): one per kind, with no initial value. */
public class s0_2 extends ThreadLocal {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }
}

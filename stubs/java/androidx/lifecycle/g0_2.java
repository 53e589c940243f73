// Stands in for ProcessLifecycleOwner under its obfuscated name: the app-wide lifecycle, counting started (q)
// and resumed (I) activities, with the pause (J) and stop (K) it has sent, dispatched through its registry M.
package androidx.lifecycle;

public final class g0_2 implements LifecycleOwner {
    public static final g0_2 P = new g0_2();

    public int q;
    public int I;
    public boolean J = true;
    public boolean K = true;
    public final v_2 M = new v_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return this.M;
    }
}

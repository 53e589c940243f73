// Stand-in for Google Mobile Ads' VideoController.VideoLifecycleCallbacks.
package b7;

public abstract class u_2 {
    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}

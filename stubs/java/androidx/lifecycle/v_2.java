// Stands in for LifecycleRegistry under its obfuscated name: the real registry, with e() its event handler.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner provider) {
        super(provider);
    }

    /** handleLifecycleEvent */
    public void e(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}

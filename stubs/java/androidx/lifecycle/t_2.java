// Stands in for LifecycleRegistryOwner under its obfuscated name: an owner whose h() is its registry.
package androidx.lifecycle;

public interface t_2 {
    /** getLifecycle */
    v_2 h();
}

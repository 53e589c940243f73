// Stands in for FragmentManager under its obfuscated name: the activity's real fragment manager, held here.
package androidx.fragment.app;

public class n0_2 {
    public final FragmentManager fragmentManager;

    public n0_2(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** isLoggingEnabled */
    public static boolean I(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}

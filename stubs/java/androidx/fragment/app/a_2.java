// Stands in for BackStackRecord (a fragment transaction) under its obfuscated name: o is reordering-allowed,
// e() adds a fragment, d() commits, all on a real transaction of the manager.
package androidx.fragment.app;

public class a_2 {
    public final n0_2 manager;
    public boolean o;
    private final FragmentTransaction transaction;

    public a_2(n0_2 manager) {
        this.manager = manager;
        this.transaction = manager.fragmentManager.beginTransaction();
    }

    /** doAddOp: opcmd 1 is an add, into the container with the given id (0: none). */
    public void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd != 1) {
            // Only add is handled and any other opcode throws, whereas the fragment library's
            // doAddOp also takes replace.
            throw new IllegalArgumentException("Unsupported fragment operation " + opcmd);
        }
        if (containerViewId == 0) {
            this.transaction.add(fragment, tag);
        } else {
            this.transaction.add(containerViewId, fragment, tag);
        }
    }

    /** commitInternal */
    public int d(boolean allowStateLoss) {
        this.transaction.setReorderingAllowed(this.o);
        return allowStateLoss ? this.transaction.commitAllowingStateLoss() : this.transaction.commit();
    }
}

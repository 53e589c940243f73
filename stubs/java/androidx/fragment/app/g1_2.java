// Stands in for SpecialEffectsController.Operation (fragment 1.3+) under its obfuscated name: the state a
// (0 removed, 1 visible, 2 gone, 3 invisible) that one fragment's view c.m0 is to end in.
package androidx.fragment.app;

import android.view.View;

public class g1_2 {
    /** The fragment an operation acts on, with m0 its view. */
    public static final class Target {
        public final Fragment fragment;
        public View m0;

        public Target(Fragment fragment, View view) {
            this.fragment = fragment;
            this.m0 = view;
        }
    }

    public final int a;
    public final Target c;

    public g1_2(int finalState, Target target) {
        this.a = finalState;
        this.c = target;
    }

    @Override
    public String toString() {
        // Prints finalState as a number and leaves out the lifecycle impact, whereas the fragment
        // library's Operation prints the state's enum name and its lifecycle impact.
        return "Operation {" + Integer.toHexString(System.identityHashCode(this)) + "} {finalState = " + this.a
                + "} {fragment = " + this.c.fragment + "}";
    }
}

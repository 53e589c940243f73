// Stands in for DefaultSpecialEffectsController (fragment 1.3+) under its obfuscated name: runs the special
// effects of fragment operations inside one container.
package androidx.fragment.app;

import android.view.ViewGroup;

public class k_2 {
    public final ViewGroup container;

    public k_2(ViewGroup container) {
        this.container = container;
    }
}

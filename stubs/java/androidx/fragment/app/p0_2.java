// Stands in for FragmentManagerViewModel under its obfuscated name: the retained state of a fragment manager.
package androidx.fragment.app;

import androidx.lifecycle.o0_2;

public final class p0_2 extends o0_2 {
    public final boolean stateAutomaticallySaved;

    public p0_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}

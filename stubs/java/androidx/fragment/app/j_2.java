// Stands in for DefaultSpecialEffectsController.TransitionInfo (fragment 1.3+) under its obfuscated name:
// b() marks the transition's special effect complete.
package androidx.fragment.app;

public class j_2 extends i_2 {
    public j_2(g1_2 operation) {
        super(operation);
    }
}

// Stands in for DefaultSpecialEffectsController.AnimationInfo (fragment 1.3+) under its obfuscated name:
// b() marks the animation's special effect complete.
package androidx.fragment.app;

public class i_2 {
    public final g1_2 operation;
    public boolean completed;

    public i_2(g1_2 operation) {
        this.operation = operation;
    }

    /** completeSpecialEffect */
    public void b() {
        // Only sets a flag; the library's version also tells the operation that its effect has
        // ended.
        this.completed = true;
    }
}

// Stands in for SideSheetBehavior's state-settling tracker (Material 1.8+) under its obfuscated name: the state
// the sheet is settling to, and whether a settling step is pending.
package z7;

import com.google.android.material.sidesheet.SideSheetBehavior;

public class SideSheetController {
    public final Object sheet;
    public int targetState;
    public boolean animating;

    public SideSheetController(SideSheetBehavior sheet) {
        this.sheet = sheet;
    }

    /** Settles toward state; the sheet moves to it when no drag is going on. */
    public void animateTo(int state) {
        this.targetState = state;
        this.animating = true;
        SideSheetBehavior behavior = (SideSheetBehavior) this.sheet;
        if (behavior.i == null || !behavior.i.isDragging()) {
            this.animating = false;
            behavior.r(state);
        }
    }
}

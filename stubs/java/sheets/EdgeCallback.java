package sheets;

import android.view.View;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import viewcompat.ViewInsets;

/** Stands in for BottomSheetDialog's edge-to-edge callback (plain): the sheet container, the insets, and the window it is attached to. */
public class EdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final View container;
    public final ViewInsets insets;
    public Window window;

    public EdgeCallback(View container, ViewInsets insets) {
        this.container = container;
        this.insets = insets;
    }

    public void attach(Window window) {
        this.window = window;
    }

    /**
     * Empty here; BottomSheetDialog's callback repads the sheet as it moves.
     */
    @Override
    public void onStateChanged(View bottomSheet, int newState) {
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}

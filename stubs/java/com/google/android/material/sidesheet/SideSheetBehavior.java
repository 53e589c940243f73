// Stands in for Material's SideSheetBehavior (Material 1.8+, newer than the closure's 1.2.1; its members are
// private there): h is the sheet state (2 settling), i its drag helper, r() sets the state.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import x1.SheetDragHelper;

public class SideSheetBehavior extends CoordinatorLayout.Behavior<View> {
    public static final int STATE_HIDDEN = 5;

    public int h = STATE_HIDDEN;
    public SheetDragHelper i;

    /** setStateInternal */
    public void r(int state) {
        // Only stores the state; Material's setStateInternal also notifies the sheet's state
        // callbacks.
        this.h = state;
    }
}

/*
 * Expands the dialog's design_bottom_sheet frame once the dialog is shown and sets skipCollapsed,
 * so the sheet opens fully rather than half-way. PermissionBottomSheet.O() attaches it to the
 * dialog it builds. If the frame is missing, nothing changes.
 */
package app.premium;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.fl.language.translator.all.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        c9.f bottomSheet = (c9.f) dialogInterface;
        FrameLayout sheetLayout = bottomSheet.findViewById(R.id.design_bottom_sheet);
        if (sheetLayout != null) {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(sheetLayout);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.setSkipCollapsed(true);
        }
    }
}

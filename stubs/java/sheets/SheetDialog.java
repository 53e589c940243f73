package sheets;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Stands in for BottomSheetDialog as its insets listener reads it: the behavior, the sheet container and the edge callback. */
public class SheetDialog extends Dialog {
    public BottomSheetBehavior behavior;
    public View container;
    public EdgeCallback edgeCallback;

    public SheetDialog(Context context) {
        super(context);
    }
}

/*
 * Looks up the permission sheet's views by id once, in the constructor, and keeps them in final
 * fields for the code that shows the sheet.
 */
package binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.fl.language.translator.all.R;

/**
 * Binding of bottom_sheet_permission_new (the bubble's permission sheet): the status and done
 * marks of the overlay and accessibility steps, and the sheet's buttons.
 */
public class BottomSheetPermissionNewBinding extends ViewDataBinding {
    public final ImageView ivOverlayStatus;
    public final ImageView ivOverlayDone;
    public final ImageView ivAccessibilityStatus;
    public final ImageView ivAccessibilityDone;
    public final View btnDrawOverApps;
    public final View btnAccessibility;
    public final View btnSetPermission;
    public final View btnClose;

    public BottomSheetPermissionNewBinding(View root) {
        super(root);
        // Each lookup searches root's view tree. An id missing from the layout leaves its field
        // null, and a view of another type fails the ImageView cast with a ClassCastException.
        this.ivOverlayStatus = (ImageView) root.findViewById(R.id.ivOverlayStatus);
        this.ivOverlayDone = (ImageView) root.findViewById(R.id.ivOverlayDone);
        this.ivAccessibilityStatus = (ImageView) root.findViewById(R.id.ivAccessibilityStatus);
        this.ivAccessibilityDone = (ImageView) root.findViewById(R.id.ivAccessibilityDone);
        // The buttons are kept as plain View, so any view type in the layout fits without a cast.
        this.btnDrawOverApps = root.findViewById(R.id.btnDrawOverApps);
        this.btnAccessibility = root.findViewById(R.id.btnAccessibility);
        this.btnSetPermission = root.findViewById(R.id.btnSetPermission);
        this.btnClose = root.findViewById(R.id.btnClose);
    }
}

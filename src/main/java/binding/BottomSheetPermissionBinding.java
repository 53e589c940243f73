/*
 * Wraps the permission sheet's root, passing it unchanged to ViewDataBinding and exposing no
 * views.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_permission, the older permission sheet: a layout with no views of its
 * own, so the binding holds only the root.
 */
public class BottomSheetPermissionBinding extends ViewDataBinding {
    public BottomSheetPermissionBinding(View root) {
        super(root);
    }
}

// Stands in for the sheet's ViewDragHelper under its obfuscated name: the real helper, asked whether a drag is on.
package x1;

import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

public class SheetDragHelper {
    public final ViewDragHelper helper;

    public SheetDragHelper(ViewGroup parent, ViewDragHelper.Callback callback) {
        this.helper = ViewDragHelper.create(parent, callback);
    }

    public boolean isDragging() {
        return this.helper.getViewDragState() == ViewDragHelper.STATE_DRAGGING;
    }
}

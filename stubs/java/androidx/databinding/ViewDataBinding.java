// Stand-in for the data binding runtime's ViewDataBinding: c = the root view of the bound layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    public final View c;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // bindingComponent and localFieldCount are ignored, and only the root view is kept.
        this.c = root;
    }

    protected ViewDataBinding(View root) {
        this(null, root, 0);
    }

    public View getRoot() {
        return c;
    }
}

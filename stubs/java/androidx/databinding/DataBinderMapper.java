// Stand-in for the data binding runtime's DataBinderMapper: b = the binding of a view inflated from a layout, or null.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding b(View view, int layoutId);
}

package coordinator;

import android.view.ViewGroup;

/** Stands in for CoordinatorLayout.LayoutParams: the child's behavior. */
public class BehaviorParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public BehaviorParams(int width, int height) {
        super(width, height);
    }
}

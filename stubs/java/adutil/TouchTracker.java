package adutil;

import android.app.Activity;
import android.view.MotionEvent;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class TouchTracker {
    public Object primaryText;
    public Object secondaryText;
    public Object tertiaryText;

    public TouchTracker(Activity p0) {
    }

    public void handleTouch(MotionEvent p0) {
    }
}

/*
 * Relative layout that shows every touch headed for its children to a TouchTracker built from
 * three texts, without ever taking the touch away from them.
 */
package ad.overlay;

import adutil.TouchTracker;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public final class TouchInterceptLayout extends RelativeLayout {
	public final TouchTracker touchHandler;
	/**
	 * While true, touches are no longer passed to the tracker, though children still receive them.
	 */
	public boolean touchLocked;

	public TouchInterceptLayout(Activity activity, String primaryText, String secondaryText, String tertiaryText) {
		super(activity);
		TouchTracker tracker = new TouchTracker(activity);
		tracker.primaryText = primaryText;
		touchHandler = tracker;
		tracker.secondaryText = secondaryText;
		tracker.tertiaryText = tertiaryText;
	}

	@Override // android.view.ViewGroup
	public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
		if (!touchLocked) {
			touchHandler.handleTouch(motionEvent);
		}
		// Returning false means the layout never intercepts, so children get every event whether
		// or not the tracker saw it.
		return false;
	}
}

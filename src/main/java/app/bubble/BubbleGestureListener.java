/*
 * Gesture listener that opens the menu on a confirmed single tap. It hides the bubble view, sizes
 * the menu layout params to the full display in pixels, and adds the menu view as a window. Tap-up
 * is passed on unchanged.
 */
package app.bubble;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.example.imr.languagetranslator.bubble.BubbleHead;

public final class BubbleGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final BubbleHead head;

    public BubbleGestureListener(BubbleHead head) {
        this.head = head;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        BubbleHead h = head;
        h.translatorView.setVisibility(View.GONE);
        h.menuParams.width = h.getResources().getDisplayMetrics().widthPixels;
        h.menuParams.height = h.getResources().getDisplayMetrics().heightPixels;
        // The menu view must not already be attached, because WindowManager rejects adding the
        // same view twice.
        h.menuWindowManager.addView(h.menuView, h.menuParams);
        return super.onSingleTapConfirmed(motionEvent);
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return super.onSingleTapUp(motionEvent);
    }
}

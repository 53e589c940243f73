/*
 * Touch listener with two behaviours chosen by mode. Mode 0 treats owner as
 * TextTranslationActivity: it logs a write-text event and manages parent touch interception for
 * the search input. Any other mode treats owner as a TapTracker and times taps. Every path returns
 * false so the view's own touch handling still runs, except the scroll case, which returns true.
 */
package app.camera;

import android.view.MotionEvent;
import android.view.View;

import com.example.imr.languagetranslator.ui.TextTranslationActivity;

import app.pool.DragCallback;

import app.gestures.TapTracker;

public final class ViewTouchListener
        implements View.OnTouchListener {

    public final int mode;
    public final Object owner;

    public ViewTouchListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        int mode = this.mode;
        Object owner = this.owner;

        switch (mode) {
            case 0: {
                // The cast fails with ClassCastException if owner is not the activity in mode 0.
                TextTranslationActivity activity = (TextTranslationActivity) owner;
                int flag = TextTranslationActivity.ZERO_FLAG;
                DragCallback.requireNotNullParam(activity, "this$0");
                activity.getAnalyticsManager().sendEvent("translation_write_text", "clicked");
                View searchInput = activity.inputSearchText;
                if (searchInput == null) {
                    DragCallback.throwUninitialized("inputSearchText");
                    throw null;
                }

                // While the search input has focus, the parent is asked not to intercept touches
                // so the input can scroll its own text. Masking with ACTION_MASK strips the pointer
                // index, and a scroll action hands interception back.
                if (searchInput.hasFocus()) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_SCROLL) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                    }
                }

                return false;
            }
            default: {
                TapTracker tracker = (TapTracker) owner;
                // Dereferences tracker, so a null owner fails here with NullPointerException.
                tracker.getClass();
                // Only lifting a finger counts as a tap.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    long delta = System.currentTimeMillis() - tracker.lastTapMillis;
                    // A tap within 300 ms of the last one keeps armed set. For example, taps at
                    // 1000 and 1200 ms give a delta of 200, so armed stays true. Taps at 1200 and
                    // then 1600 ms give 400, so armed is cleared before handleTap. A negative
                    // delta, from a clock set back, also clears it.
                    boolean outOfWindow = (delta < 0L || delta > 300L);
                    if (outOfWindow) {
                        tracker.armed = false;
                    }

                    tracker.handleTap();
                    tracker.armed = true;
                    // The time is taken after handleTap, so time spent inside handleTap does not
                    // count toward the next window.
                    tracker.lastTapMillis = System.currentTimeMillis();
                }

                return false;
            }
        }
    }
}

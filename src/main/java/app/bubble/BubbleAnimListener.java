/*
 * Animator update listener whose kind value picks the effect for each frame. Kind 0 writes the
 * animated value into the BubbleHead overlay's y position and kind 1 into its x position, then
 * pushes the params to the window manager. Any other kind fades the FadingCallback's view by
 * setting its alpha.
 */
package app.bubble;

import android.animation.ValueAnimator;

import com.example.imr.languagetranslator.bubble.BubbleHead;

import ui.FadingCallback;
import ui.ResultCallback;

public final class BubbleAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public BubbleAnimListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0: {
                BubbleHead b = (BubbleHead) target;
                // The target must be a BubbleHead and the animator must yield Integer values for
                // kinds 0 and 1. The other kinds need Float values. Otherwise a cast throws
                // ClassCastException.
                b.bubbleParams.y = (Integer) animation.getAnimatedValue();
                b.windowManager.updateViewLayout(b.translatorView, b.bubbleParams);
                break;
            }
            case 1: {
                BubbleHead b = (BubbleHead) target;
                b.bubbleParams.x = (Integer) animation.getAnimatedValue();
                b.windowManager.updateViewLayout(b.translatorView, b.bubbleParams);
                break;
            }
            default: {
                ResultCallback callback = (FadingCallback) target;
                callback.getClass();
                float alpha = (Float) animation.getAnimatedValue();
                callback.view.setAlpha(alpha);
                break;
            }
        }
    }
}

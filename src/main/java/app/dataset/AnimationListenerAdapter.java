/*
 * Gives view animator listeners empty cancel and start callbacks, so subclasses only need to
 * supply the end callback.
 */
package app.dataset;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

public abstract class AnimationListenerAdapter implements ViewPropertyAnimatorListener {
    @Override
    public void onAnimationCancel(View view) {
    }

    @Override
    public void onAnimationStart(View view) {
    }
}

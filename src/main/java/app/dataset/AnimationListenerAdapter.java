package app.dataset;

import android.view.View;
import views.ViewAnimationListener;

/**
 * Empty cancel and start callbacks let subclasses override only what they need.
 */
public abstract class AnimationListenerAdapter implements ViewAnimationListener {
    @Override
    public void onAnimationCancel(View view) {
    }

    @Override
    public void onAnimationStart(View view) {
    }
}

/*
 * Cancels any running fade and sets alpha to the start value, 0 to show or 1 to hide. It then
 * animates to the other end over 300 ms. The view's visibility is never changed.
 */
package animation;

import android.view.View;

/** Fades a view in (show) or out. */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void animate(View view, boolean show) {
        view.animate().cancel();
        view.setAlpha(show ? 0f : 1f);
        view.animate().alpha(show ? 1f : 0f).setDuration(300L).start();
    }
}

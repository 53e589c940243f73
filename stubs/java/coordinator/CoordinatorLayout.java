package coordinator;

import android.content.Context;

import insets.MessageBuilderG2;

/**
 * Stands in for AndroidX CoordinatorLayout as the shrunk code sees it: the real layout with its
 * last insets (U) and whether it draws the status-bar background (V) open to the insets listener.
 */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public MessageBuilderG2 U;
    public boolean V;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}

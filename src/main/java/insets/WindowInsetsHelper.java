/*
 * Pads the activity's content view by the system-bar insets each time insets are dispatched.
 */
package insets;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Pads the activity's content by the system bars' insets, so nothing is drawn under them. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void applyInsets(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, windowInsets) -> {
            Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Padding is replaced on each dispatch, not added to, so repeated dispatches never
            // pile up; any padding set earlier on the content view is overwritten. Returning the
            // insets unconsumed lets child views still receive them.
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return windowInsets;
        });
    }
}

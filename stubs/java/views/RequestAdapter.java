package views;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for AndroidX ViewCompat's statics under the name the tree uses: its view map, and the unhandled-key dispatch it does below API 28. */
public class RequestAdapter {
    public static final WeakHashMap viewMap = new WeakHashMap();

    /**
     * From API 28 the platform dispatches unhandled key events itself and ViewCompat handles none;
     * this build runs on API 28 and later.
     */
    public static boolean dispatchUnhandledKeyEvent(View root, KeyEvent event) {
        return false;
    }
}

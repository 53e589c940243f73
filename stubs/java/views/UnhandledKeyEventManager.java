package views;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** Stands in for AndroidX ViewCompat.UnhandledKeyEventManager: the last event seen and the keys captured per key code (below API 28 only). */
public class UnhandledKeyEventManager {
    public static final ArrayList trackedViews = new ArrayList();
    public WeakReference lastEvent;
    public SparseArray capturedKeys;

    /** The views tracked for unhandled key listeners; a captured key's view is told here (nothing listens in this build). */
    public static void notifyView(View view) {
    }
}

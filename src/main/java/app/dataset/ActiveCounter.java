/*
 * Holds two shared listener slots and a static depth counter. decrementDepth lowers the counter by
 * one, and only when it is above zero.
 */
package app.dataset;

import adapters.TransformAdapter;
import adapters.TransformListener;

public abstract class ActiveCounter {
    public static volatile TransformAdapter secondaryListener;
    public static volatile TransformListener primaryListener;
    public static int depth;

    public static void decrementDepth$internal_components_main() {
        int depth = ActiveCounter.depth;
        if (depth > 0) {
            depth--;
            ActiveCounter.depth = depth;
        }
    }
}

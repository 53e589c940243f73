package views;

import java.util.WeakHashMap;

/** Stands in for AndroidX ViewCompat's static view map, which the tree touches to load the class. */
public final class ViewCompatState {
    public static WeakHashMap viewMap;
}

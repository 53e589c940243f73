package insets;

import java.util.WeakHashMap;

/** Stands in for AndroidX ViewCompat's static view map, which the tree touches to load the class. */
public final class RequestAdapter {
    public static WeakHashMap registry;
}

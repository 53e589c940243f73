package com.google.android.material.behavior;

/**
 * Reads SwipeDismissBehavior's package-private swipe direction for the tree's copy of the
 * behaviour's accessibility dismiss action (Material 1.2.1 has no getter for it).
 */
public final class SwipeDismissAccess {
    private SwipeDismissAccess() {
    }

    public static int swipeDirection(SwipeDismissBehavior behavior) {
        return behavior.swipeDirection;
    }
}

package tracking;

/** Stand-in for a started/stopped lifecycle callback that the tree's shared callbacks class answers. */
public interface Tracker {
    void onStart();

    void onStop();
}

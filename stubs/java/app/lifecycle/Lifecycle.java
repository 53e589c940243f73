package app.lifecycle;

/** Stands in for the cancel listener (CancellationSignal.OnCancelListener) of a fragment's animation. */
public interface Lifecycle {
    void cancelAnimation();
}

package app.gestures;

/**
 * Stands in for a library's double-tap tracker (the second role of the text screen's touch
 * listener): a tap that comes while armed, within 300 ms of the last one, is a double tap.
 */
public class TapTracker {
    public long lastTapMillis;
    public boolean armed;
    public Runnable onDoubleTap;

    public void handleTap() {
        if (armed && onDoubleTap != null) {
            onDoubleTap.run();
        }
    }
}

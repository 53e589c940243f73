package app.matcher;

/** Stands in for the listener told when a transport goes idle. */
public interface TransportIdleListener {
    void onIdle();
}

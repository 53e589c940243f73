package transport;

/** Stand-in for a listener that is reset with a value, as the tree's shared callbacks class answers it. */
public interface TransportListener {
    void reset(Object value);
}

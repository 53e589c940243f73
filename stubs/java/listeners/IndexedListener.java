package listeners;

/** Stand-in for a listener told of an item at an index (another part owns this name). */
public interface IndexedListener {
    void onItem(int index, Object item);
}

package sink;

/** Stands in for a kind-selected event sink bound to the holder that made it; no member is called. */
public final class EventSink {
    public final int kind;
    public final Object owner;

    public EventSink(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

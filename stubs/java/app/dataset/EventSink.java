package app.dataset;

/** Stands in for ML Kit's log sink interface (second shaded copy): one call per event. */
public interface EventSink {
    void onEvent(color.appearance.EventData data);
}

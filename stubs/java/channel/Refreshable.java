package channel;

/** Stands in for what a channel wrapper refreshes (the name resolver it wraps). */
public interface Refreshable {
    void refresh();
}

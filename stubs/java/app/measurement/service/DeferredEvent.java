package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class DeferredEvent {
    public static Object CREATOR;
    public Object name;

    public Object getValue() {
        return null;
    }
}

package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class EventDatabaseHelper {
    public Object owner;
    public Object sdk;

    public void checkInitialized() {
    }

    public void checkOnWorkerThread() {
    }

    public boolean getDatabase() {
        return false;
    }

    public java.util.List queryConditionalProperties(String p0, String p1, String p2) {
        return null;
    }

    public java.util.List queryUserProperties(String p0, String p1, String p2) {
        return null;
    }
}

package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class EventDatabaseHelper {
    public AppMeasurementContext owner;
    public Object sdk;

    public void checkInitialized() {
    }

    public void checkOnWorkerThread() {
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return null;
    }

    public java.util.List queryConditionalProperties(String p0, String p1, String p2) {
        return null;
    }

    public java.util.List queryUserProperties(String p0, String p1, String p2) {
        return null;
    }
    public void reset() {
    }
}

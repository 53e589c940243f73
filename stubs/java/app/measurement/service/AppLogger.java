package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AppLogger {
    public final LogChannel debugLog = new LogChannel();
    public final LogChannel error = new LogChannel();
    public final LogChannel errorLog = new LogChannel();
    public final LogChannel infoLog = new LogChannel();
    public final LogChannel verbose = new LogChannel();
    public final LogChannel verboseLog = new LogChannel();
    public final LogChannel warning = new LogChannel();

    public String getLogTag() {
        return null;
    }

    public static LogIdentifier wrapAppId(String p0) {
        return null;
    }

    public void shutdown() {
    }
}

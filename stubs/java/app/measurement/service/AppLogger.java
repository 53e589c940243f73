package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AppLogger {
    public Object debugLog;
    public Object error;
    public Object errorLog;
    public Object infoLog;
    public Object verbose;
    public Object verboseLog;
    public Object warning;

    public String getLogTag() {
        return null;
    }

    public static LogIdentifier wrapAppId(String p0) {
        return null;
    }
}

package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ConsentSettings {
    public Object firstReferrer;
    public Object instanceIdPref;
    public Object lastActivityTime;
    public Object sdk;
    public Object sessionId;
    public boolean sessionPending;

    public void checkState() {
    }

    public boolean getConsent() {
        return false;
    }

    public Object getPreferences() {
        return null;
    }

    public boolean isSessionTimedOut(long p0) {
        return false;
    }
}

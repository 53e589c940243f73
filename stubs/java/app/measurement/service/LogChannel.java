package app.measurement.service;

import android.util.Log;

/** Stand-in for a Firebase Analytics (measurement) log channel: writes each message to the Android log. */
public class LogChannel {
    public void log(String message) {
        // Always debug priority, unlike Firebase Analytics' per-level channels.
        Log.d("FA", message);
    }

    public void log(Object value, String message) {
        Log.d("FA", message + ": " + value);
    }

    public void log(Object value, String message, Object other) {
        Log.d("FA", message + ": " + value + ", " + other);
    }

    public void logWithValue(Object value, String message) {
        log(value, message);
    }
}

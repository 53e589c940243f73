package app.measurement.service;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the Firebase Analytics persisted settings (consent, session, referrer): the members the tree uses. */
public class ConsentSettings {
    public final Pref firstReferrer = new Pref();
    public final Pref instanceIdPref = new Pref();
    public final Pref lastActivityTime = new Pref();
    public final Pref sessionId = new Pref();
    public final AtomicBoolean sessionPending = new AtomicBoolean();
    public Object sdk;
    private final Consent consent = new Consent();

    public void checkState() {
    }

    public Consent getConsent() {
        return this.consent;
    }

    public SharedPreferences getPreferences() {
        return null;
    }

    public boolean isSessionTimedOut(long now) {
        return false;
    }

    /** One stored value. */
    public static class Pref {
        private Object value;

        public String read() {
            return (String) this.value;
        }

        public void store(long value) {
            this.value = Long.valueOf(value);
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /** The consent state: nothing is granted. */
    public static class Consent {
        /**
         * Every type reads as denied here, whereas Firebase Analytics counts a type with no stored
         * setting as granted.
         */
        public boolean isGranted(ConsentType type) {
            return false;
        }
    }
}

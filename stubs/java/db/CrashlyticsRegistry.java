// Stand-in for FirebaseCrashlytics: recordException records the non-fatal exception locally, in the log; nothing is sent.
package db;

import android.util.Log;

import appinfo.FirebaseAppInfo;

import crashcore.CrashlyticsComponent;

public final class CrashlyticsRegistry {
    private static CrashlyticsRegistry instance;

    public final CrashlyticsComponent crashlytics;

    private CrashlyticsRegistry(CrashlyticsComponent crashlytics) {
        this.crashlytics = crashlytics;
    }

    public static synchronized CrashlyticsRegistry getInstance() {
        if (instance == null) {
            // This stub builds the instance from FirebaseAppInfo.c() on the first call, whereas
            // Firebase takes it from the default app's components.
            instance = new CrashlyticsRegistry(new CrashlyticsComponent(FirebaseAppInfo.c()));
        }
        return instance;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.");
            return;
        }
        Log.e("FirebaseCrashlytics", "Recorded non-fatal exception", throwable);
    }
}

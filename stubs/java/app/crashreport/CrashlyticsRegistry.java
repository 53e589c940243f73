// Stand-in for FirebaseCrashlytics under the name used by its caller: the same instance as db.CrashlyticsRegistry.
package app.crashreport;

public final class CrashlyticsRegistry {
    public static db.CrashlyticsRegistry getInstance() {
        return db.CrashlyticsRegistry.getInstance();
    }
}

// Stand-in for FirebaseApp: the default app on the application context; b = the component of a class (here only Remote Config).
package appinfo;

import android.content.Context;

public final class FirebaseAppInfo {
    private static FirebaseAppInfo instance;

    public final Context context;
    private gc.i_2 remoteConfigComponent;

    public FirebaseAppInfo(Context context) {
        this.context = context;
    }

    // getInstance: the default app, made on first use from the running application
    public static synchronized FirebaseAppInfo c() {
        // Unlike FirebaseApp.getInstance(), which throws unless the default app was initialised
        // earlier, this builds it on first call from ActivityThread.currentApplication(), found by
        // reflection.
        if (instance == null) {
            Context application;
            try {
                application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.", e);
            }
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new FirebaseAppInfo(application);
        }
        return instance;
    }

    // get(Class): the app's component of that type
    public synchronized Object b(Class type) {
        if (type == gc.i_2.class) {
            if (remoteConfigComponent == null) {
                remoteConfigComponent = new gc.i_2(context);
            }
            return remoteConfigComponent;
        }
        throw new IllegalArgumentException("No component for " + type.getName());
    }

    // checkNotDeleted: the default app is never deleted here
    public void ensureValid() {
    }
}

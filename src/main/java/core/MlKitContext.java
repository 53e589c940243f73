/*
 * Process-wide holder of a component container, reached through a lock-guarded static instance.
 * getInstance fails with a state error until the instance is assigned. get resolves a class
 * through the container only while this object is still the current instance.
 */
package core;

import android.content.Context;

import di.Container;

import app.transport.Checks;

public final class MlKitContext {
    public static MlKitContext instance;
    public Container componentRegistry;
    public static final Object lock = new Object();

    public static MlKitContext getInstance() {
        synchronized (lock) {
            Checks.checkStateWithMessage(instance != null, "MlKitContext has not been initialized");
            MlKitContext mlKitContext = instance;
            Checks.checkNotNull(mlKitContext);
            return mlKitContext;
        }
    }

    public final Object get(Class cls) {
        // An object no longer stored in instance is treated as deleted, so stale holders cannot
        // reach the registry.
        Checks.checkStateWithMessage(instance == this, "MlKitContext has been deleted");
        Checks.checkNotNull(componentRegistry);
        return componentRegistry.get(cls);
    }

    public final Context getApplicationContext() {
        return (Context) get(Context.class);
    }
}

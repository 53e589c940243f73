// Stands in for AndroidX ActivityRecreator's posted steps (b_2 kind 4): kind 7 marks the token being recreated
// on the lifecycle check, kind 8 unregisters that check from the application.
package app.core;

import android.app.Application;

import e1.RecreatorCallbacks;

public class ActionRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 7) {
            ((RecreatorCallbacks) this.first).currentlyRecreatingToken = this.second;
        } else if (this.kind == 8) {
            ((Application) this.first).unregisterActivityLifecycleCallbacks((RecreatorCallbacks) this.second);
        }
    }
}

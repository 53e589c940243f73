/*
 * Success listener that writes one debug line under the AppOpenManager tag with the result's
 * string form and starts nothing else.
 */
package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * What runs after an app-open ad shown on resume is closed or could not be shown: nothing follows,
 * the screen underneath stays.
 */
public final class DefaultShowCallback implements OnSuccessListener {
    public final int kind;

    public DefaultShowCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object shown) {
        Log.d("AppOpenManager", "resume ad done: " + shown);
    }
}

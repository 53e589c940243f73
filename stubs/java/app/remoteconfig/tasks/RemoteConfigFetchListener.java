// Stand-in for the remote-config fetch completion listener (kind 0): it logs the outcome under the manager's name and hands it to the callback.
package app.remoteconfig.tasks;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

public final class RemoteConfigFetchListener implements OnCompleteListener {
    public final int kind;
    public final Object manager;
    public final Function1 callback;

    public RemoteConfigFetchListener(int kind, Object manager, Function1 callback) {
        this.kind = kind;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onComplete(Task task) {
        boolean updated = task.isSuccessful();
        Log.d(manager.getClass().getSimpleName(), "fetch complete - updated = " + updated);
        callback.invoke(updated);
    }
}

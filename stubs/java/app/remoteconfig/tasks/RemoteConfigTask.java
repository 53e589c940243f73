package app.remoteconfig.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Stands in for a kind-selected Remote Config completion step (kind 9: after a realtime fetch; plain, as nothing fetches). */
public final class RemoteConfigTask implements OnCompleteListener {
    public final int kind;
    public final Object client;
    public final Object task;

    public RemoteConfigTask(int kind, Object client, Object task) {
        this.kind = kind;
        this.client = client;
        this.task = task;
    }

    @Override
    public void onComplete(Task completed) {
    }
}

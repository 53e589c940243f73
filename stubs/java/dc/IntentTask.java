// Stands in for Firebase Messaging's pending intent work (b_2 kind 16): the intent, and the completion that
// tells waiters the work is over.
package dc;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public class IntentTask {
    public final Intent intent;
    public final TaskCompletionSource<Void> completion = new TaskCompletionSource<>();

    public IntentTask(Intent intent) {
        this.intent = intent;
    }
}

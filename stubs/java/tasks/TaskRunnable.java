package tasks;

import android.content.Context;
import android.content.Intent;

/** Stand-in for the Mobile Ads SDK's activity launcher (plain): starts the intent on the context. */
public class TaskRunnable {
    public static void launchIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }
}

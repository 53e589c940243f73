package tasks;

import android.content.Context;
import android.content.Intent;

/** Stand-in for an outside-library class under the name the tree uses: the members the P9 files call (another part owns this name). */
public class TaskRunnable {
    public static void launchIntent(Context p0, Intent p1) {
    }
}

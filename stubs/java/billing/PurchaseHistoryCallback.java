package billing;

import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for a Play Billing class, under the name the tree uses: the members the tree calls, no behaviour.
 * As an R8-merged callback it is also Remote Config's continuation after a realtime fetch (kind 8; plain, as
 * nothing fetches).
 */
public class PurchaseHistoryCallback implements Continuation {
    public PurchaseHistoryCallback(int p0, Object p1, p3_2 p2, String p3) {
    }

    public PurchaseHistoryCallback(int kind, Object client, Object firstTask, Object secondTask) {
    }

    @Override
    public Object then(Task task) {
        throw new UnsupportedOperationException("Remote Config realtime fetch stand-in");
    }
}

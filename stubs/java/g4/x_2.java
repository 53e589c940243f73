// Stand-in for Play Billing's purchases-updated broadcast receiver: c = registered, d = its manager. No store sends these broadcasts here.
package g4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class x_2 extends BroadcastReceiver {
    public boolean c;
    public qc.a_2 d;

    @Override
    public void onReceive(Context context, Intent intent) {
        // This only logs the action, unlike Play Billing's receiver, which hands purchases to its
        // listener.
        Log.d("BillingBroadcastManager", "Ignored " + intent.getAction());
    }
}

// Stand-in for Play Billing's connection to the store service; this build has no store service to bind, so it is never connected.
package g4;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

public final class t_2 implements ServiceConnection {
    public final d_2 client;
    public final Object stateListener;

    public t_2(d_2 client, Object stateListener) {
        this.client = client;
        this.stateListener = stateListener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Only logs here, while Play Billing's connection marks the client connected and calls the
        // setup listener.
        Log.d("BillingClient", "Billing service connected.");
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.w("BillingClient", "Billing service disconnected.");
        client.a = 0;
    }
}

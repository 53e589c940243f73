package app.ads.init;

import android.os.RemoteException;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.internal.ads.p00;
import com.google.android.gms.internal.ads.wm;

import java.util.ArrayList;

import app.ads.logging.Logger2;

public final class AdInitDispatcher implements AudienceNetworkAds.InitListener {

    public static AdInitDispatcher instance;

    public boolean initializing = false;

    public boolean initialized = false;

    public final ArrayList pendingListeners = new ArrayList();

    @Override
    public final void onInitialized(AudienceNetworkAds.InitResult result) {
        this.initializing = false;
        // Both flags are set from the result, so a failed init leaves initializing and initialized
        // false.
        this.initialized = result.isSuccess();

        ArrayList pending = this.pendingListeners;
        for (Object entry : pending) {
            PendingAdHolder p = (PendingAdHolder) entry;

            if (result.isSuccess()) {
                p00 callback = (p00) p.ad;
                try {
                    ((wm) callback.I).o();
                } catch (RemoteException e) {
                    // A callback that throws RemoteException is logged, and the loop goes on to
                    // the next entry.
                    Logger2.logError("", e);
                }
            } else {
                String msg = result.getMessage();
                p00 callback = (p00) p.ad;
                try {
                    ((wm) callback.I).a(msg);
                } catch (RemoteException e) {
                    Logger2.logError("", e);
                }
            }
        }

        // The queue is cleared only after every entry is notified, so no callback is told twice.
        pending.clear();
    }
}

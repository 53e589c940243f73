package client;

import android.os.IBinder;

/** Stand-in for the Mobile Ads IAppEventListener proxy: wraps a remote binder. */
public class AppEventListenerProxy implements AppEventListener {
    private final IBinder remote;

    public AppEventListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}

package app.service;

import android.os.IBinder;

/** Stands in for the custom tabs service's binder proxy (ICustomTabsService.Stub.Proxy): the remote binder it transacts on. */
public class ServiceProxy implements ServiceConnection {
    public final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}

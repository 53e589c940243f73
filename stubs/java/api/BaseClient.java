package api;

import android.os.IInterface;

/** Stand-in for Play services' BaseGmsClient (plain): it holds the bound service interface, if any. */
public abstract class BaseClient implements ApiClient {
    public IInterface service;

    public IInterface getService() {
        return service;
    }
}

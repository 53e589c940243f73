package appset;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the App Set service proxy (IAppSetService): it holds the remote binder. */
public class AppSetServiceProxy implements IInterface {
    public final IBinder remote;

    public AppSetServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

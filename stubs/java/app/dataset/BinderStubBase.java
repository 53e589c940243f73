package app.dataset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// Stand-in for the play-services AIDL stub base: a Binder that is its own interface.
public abstract class BinderStubBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}

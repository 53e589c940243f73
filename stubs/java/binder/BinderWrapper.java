package binder;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for Play services' ObjectWrapper: a binder that carries a local object across an interface boundary. */
public class BinderWrapper extends Binder {
    private final Object wrapped;

    public BinderWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static BinderWrapper fromBinder(IBinder binder) {
        return binder instanceof BinderWrapper ? (BinderWrapper) binder : null;
    }

    public static Object unwrap(BinderWrapper wrapper) {
        return wrapper == null ? null : wrapper.wrapped;
    }
}

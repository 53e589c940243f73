/*
 * Client-side binder proxy that asks a remote creator for a text recognizer and wraps the binder
 * it returns.
 */
package app.dataset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.fd_2;

public final class NativeTextRecognizerCreatorProxy extends fd_2 implements DetectorCallback {
    public NativeTextRecognizerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator", 4);
    }

    public final NativeTextRecognizerProxy newTextRecognizer(com.google.android.gms.dynamic.ObjectWrapper iObjectWrapper, StringParcel stringParcel) throws RemoteException {
        Parcel data = e0();
        int i = ByteStringSource.MARKER;
        data.writeStrongBinder(iObjectWrapper);
        // Writes 1 before the parcelable to mark it present, the usual AIDL layout, so
        // stringParcel must not be null.
        data.writeInt(1);
        stringParcel.writeToParcel(data, 0);
        Parcel reply = q0(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        NativeTextRecognizerProxy recognizer = null;
        // A null binder from the remote side yields a null result.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            // When the binder lives in this process, its local interface is returned directly,
            // which avoids a second proxy layer.
            if (queryLocalInterface instanceof NativeTextRecognizerProxy) {
                recognizer = (NativeTextRecognizerProxy) queryLocalInterface;
            } else {
                recognizer = new NativeTextRecognizerProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return recognizer;
    }
}

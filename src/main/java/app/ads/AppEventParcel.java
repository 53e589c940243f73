/*
 * Parcelable carrying an enabled flag, an app-event listener and a second binder. writeToParcel
 * stores them inside one safe-parcel object header as numbered fields 1 to 3.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import client.AppEventListenerProxy;
import client.AdEventConstants;
import client.AppEventListener;

import internal.unsafe.ParcelWriter;
import parcel.AbstractSafeParcelable;

public final class AppEventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new androidx.activity.result.a_2(15);
    public final boolean enabled;
    public final AppEventListener listener;
    public final IBinder extraBinder;

    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder extraBinder) {
        this.enabled = enabled;
        AppEventListener listenerImpl;
        if (listenerBinder != null) {
            int code = AdEventConstants.code;
            // queryLocalInterface returns the local implementation when the binder is in the same
            // process. Any other binder is wrapped in a proxy, and a null binder leaves listener
            // null.
            IInterface listenerInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            listenerImpl = listenerInterface instanceof AppEventListener ? (AppEventListener) listenerInterface : new AppEventListenerProxy(listenerBinder);
        } else {
            listenerImpl = null;
        }
        this.listener = listenerImpl;
        this.extraBinder = extraBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to finishObjectHeader after the last field, so every
        // field write must happen between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, enabled);
        IInterface listenerInterface = listener;
        // A null listener is written as a null binder, so field 2 reads back as null.
        ParcelWriter.writeIBinder(parcel, 2, listenerInterface == null ? null : listenerInterface.asBinder());
        ParcelWriter.writeIBinder(parcel, 3, extraBinder);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}

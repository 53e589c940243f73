/*
 * Parcelable pairing an enabled flag with a raw IBinder. Field 1 holds the flag and field 2 the
 * binder, which is kept as given and not wrapped in an interface.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import internal.unsafe.ParcelWriter;
import parcel.AbstractSafeParcelable;

public final class BinderParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderParcel> CREATOR = new androidx.activity.result.a_2(14);
    public final boolean enabled;
    public final IBinder binder;

    public BinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, enabled);
        ParcelWriter.writeIBinder(parcel, 2, binder);
        // This call must come after the last field write and use the value returned by
        // beginObjectHeader.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}

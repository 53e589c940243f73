package app.measurement.service;

import android.os.Parcel;

import internal.unsafe.ParcelWriter;
import parcel.AbstractSafeParcelable;

/** Stand-in for the Firebase Analytics app metadata parcel under the name the tree uses. */
public class AppMetadata extends AbstractSafeParcelable {
    public String appId;
    public String gmpAppId;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.gmpAppId);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

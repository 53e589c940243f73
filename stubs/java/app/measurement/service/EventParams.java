/*
 * copyBundle returns a new Bundle built from the wrapped one; writeToParcel nests that bundle as
 * field 2.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.Parcel;

import internal.unsafe.ParcelWriter;
import parcel.AbstractSafeParcelable;

/** Stand-in for the Firebase Analytics event parameters parcel (EventParams): a bundle of values. */
public class EventParams extends AbstractSafeParcelable {
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        int bundleStart = ParcelWriter.beginObjectHeader(parcel, 2);
        parcel.writeBundle(this.bundle);
        ParcelWriter.finishObjectHeader(parcel, bundleStart);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

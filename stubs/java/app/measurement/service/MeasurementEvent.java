/*
 * Holds an event's name, params, origin and timestamp, which writeToParcel writes as fields 2 to
 * 5.
 */
package app.measurement.service;

import android.os.Parcel;

import internal.unsafe.ParcelWriter;
import parcel.AbstractSafeParcelable;

/** Stand-in for the Firebase Analytics event parcel (EventParcel) under the name the tree uses. */
public class MeasurementEvent extends AbstractSafeParcelable {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public MeasurementEvent(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeParcelable(parcel, 3, this.params, flags);
        ParcelWriter.writeString(parcel, 4, this.origin);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

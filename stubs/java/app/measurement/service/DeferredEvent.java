package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

import internal.unsafe.ParcelWriter;
import parcel.AbstractSafeParcelable;

/** Stand-in for the Firebase Analytics user attribute parcel under the name the tree uses: a named value. */
public class DeferredEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeferredEvent> CREATOR = new Parcelable.Creator<DeferredEvent>() {
        @Override
        public DeferredEvent createFromParcel(Parcel source) {
            // Gives null here, while the real creator rebuilds the attribute from the parcel.
            return null;
        }

        @Override
        public DeferredEvent[] newArray(int size) {
            return new DeferredEvent[size];
        }
    };

    public String name;
    public String stringValue;

    public Object getValue() {
        return this.stringValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 7, this.stringValue);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

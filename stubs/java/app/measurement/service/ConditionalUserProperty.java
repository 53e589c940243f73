package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

import internal.unsafe.ParcelWriter;
import parcel.AbstractSafeParcelable;

/** Stand-in for the Firebase Analytics conditional user property parcel under the name the tree uses. */
public class ConditionalUserProperty extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new Parcelable.Creator<ConditionalUserProperty>() {
        @Override
        public ConditionalUserProperty createFromParcel(Parcel source) {
            // Gives null here, while the real creator rebuilds the property from the parcel.
            return null;
        }

        @Override
        public ConditionalUserProperty[] newArray(int size) {
            return new ConditionalUserProperty[size];
        }
    };

    public DeferredEvent userProperty;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 4, this.userProperty, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

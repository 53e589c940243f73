/*
 * Parcelable wrapper that writes one string to a Parcel as field 2, with a static CREATOR.
 */
package app.dataset;

import android.os.Parcel;
import android.os.Parcelable;
import internal.unsafe.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class StringParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringParcel> CREATOR = new ParcelableCreator(2);
    public final String value;

    public StringParcel(String str) {
        this.value = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The string must be written between the header calls, with the start position passed to
        // finishObjectHeader.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

/*
 * A parcelable language result on AbstractSafeParcelable whose CREATOR is a ParcelableCreator
 * built with 1.
 */
package app.dataset;

import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.AbstractSafeParcelable;
import internal.unsafe.ParcelWriter;

public final class LanguageResultParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LanguageResultParcelable> CREATOR = new ParcelableCreator(1);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position from beginObjectHeader is handed back to finishObjectHeader to close
        // the header; nothing is written in between.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}

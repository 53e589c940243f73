/*
 * Parcelable holding text, its bounding Rect, a list of labels and a language string.
 * writeToParcel writes them as fields 1 to 4 inside a header, and CREATOR is its Parcelable
 * factory.
 */
package app.dataset;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import internal.unsafe.ParcelWriter;
import parcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableRegion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRegion> CREATOR;
    public final String text;
    public final Rect bounds;
    public final List labels;
    public final String language;

    static {
        ParcelableCreator creator = new ParcelableCreator(28);
        CREATOR = creator;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to finishHeader once all four fields are written.
        int t = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text);
        // i, the parcelable flags, is passed on to the Rect.
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, i);
        ParcelWriter.writeList(parcel, 3, this.labels);
        ParcelWriter.writeString(parcel, 4, this.language);
        ParcelWriter.finishHeader(parcel, t);
    }

    public ParcelableRegion(String str, Rect rect, ArrayList arrayList, String str2) {
        this.text = str;
        this.bounds = rect;
        this.labels = arrayList;
        this.language = str2;
    }
}

package parcel;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable (one of the two names the tree uses). */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

package app.safeparcel;

import android.os.Parcelable;

// Stand-in for play-services-basement's AbstractSafeParcelable: the base of the safe-parcelable
// classes, which write themselves with internal.unsafe.ParcelWriter.
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

/*
 * Parcelable holder of four version integers and a float scale, written as a safe-parcel object
 * with field ids 2 to 6.
 */
package app.dataset;

import android.os.Parcel;
import android.os.Parcelable;
import internal.unsafe.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class VersionInfo extends AbstractSafeParcelable {
    /**
     * The creator is built by ParcelableCreator with the argument 24, and the ids read back must
     * match the ones written below.
     */
    public static final Parcelable.Creator<VersionInfo> CREATOR = new ParcelableCreator(24);
    public final int build;
    public final int major;
    public final int minor;
    public final int patch;
    public final float scale;

    /**
     * Arguments come in the order major, minor, patch, build, scale, even though build is declared
     * first among the fields.
     */
    public VersionInfo(int major, int minor, int patch, int build, float scale) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.scale = scale;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns a header position that endObject needs in order to close the object,
        // so every field write must sit between the two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.major);
        ParcelWriter.writeInt(parcel, 3, this.minor);
        ParcelWriter.writeInt(parcel, 4, this.patch);
        ParcelWriter.writeInt(parcel, 5, this.build);
        ParcelWriter.writeFloat(parcel, 6, this.scale);
        ParcelWriter.endObject(parcel, header);
    }
}

/*
 * Parcelable detector description holding a typed array of language result parcels, two
 * VersionInfo option objects, a name, a threshold, a label and an enabled flag, written to a
 * Parcel as fields numbered 2 to 8.
 */
package app.dataset;

import android.os.Parcel;
import android.os.Parcelable;
import internal.unsafe.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class DetectorParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DetectorParcel> CREATOR = new ParcelableCreator(3);
    public final LanguageResultParcelable[] detectors;
    public final VersionInfo primaryOptions;
    public final VersionInfo secondaryOptions;
    public final String name;
    public final float threshold;
    public final String label;
    public final boolean enabled;

    /**
     * Keeps the detectors array by reference, without copying.
     */
    public DetectorParcel(LanguageResultParcelable[] detectors, VersionInfo primaryOptions, VersionInfo secondaryOptions, String name, float threshold, String label, boolean enabled) {
        this.detectors = detectors;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
        this.name = name;
        this.threshold = threshold;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields must sit between beginObjectHeader and finishObjectHeader, which uses the start
        // position returned here; the ids and their order make up the written layout.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedArray(parcel, 2, this.detectors, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.primaryOptions, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.secondaryOptions, flags);
        ParcelWriter.writeString(parcel, 5, this.name);
        ParcelWriter.writeFloat(parcel, 6, this.threshold);
        ParcelWriter.writeString(parcel, 7, this.label);
        ParcelWriter.writeBoolean(parcel, 8, this.enabled);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

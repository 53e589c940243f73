/*
 * Parcelable request holding detector parcels, three VersionInfo option objects, two strings, a
 * threshold, a result limit, a flag and a width and height, written to a Parcel as numbered
 * fields; the static CREATOR is its Parcelable.Creator.
 */
package app.dataset;

import android.os.Parcel;
import android.os.Parcelable;
import internal.unsafe.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class DetectionRequestParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DetectionRequestParcel> CREATOR = new ParcelableCreator(25);
    public final DetectorParcel[] detectors;
    public final VersionInfo primaryOptions;
    public final VersionInfo secondaryOptions;
    public final VersionInfo tertiaryOptions;
    public final String label;
    public final float threshold;
    public final String name;
    public final int maxResults;
    public final boolean enabled;
    public final int width;
    public final int height;
    /**
     * Stores each argument as given; the detectors array is kept by reference, so later changes to
     * it show up in what gets written.
     */
    public DetectionRequestParcel(DetectorParcel[] detectors, VersionInfo primaryOptions, VersionInfo secondaryOptions, VersionInfo tertiaryOptions, String label, float threshold, String name, int maxResults, boolean enabled, int width, int height) {
        this.detectors = detectors;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
        this.tertiaryOptions = tertiaryOptions;
        this.label = label;
        this.threshold = threshold;
        this.name = name;
        this.maxResults = maxResults;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field is written between beginObjectHeader and finishObjectHeader, which gets back
        // the start position returned here; the ids 2 to 12 and their order make up the written
        // layout, so changing an id changes that layout.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedArray(parcel, 2, this.detectors, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.primaryOptions, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.secondaryOptions, flags);
        ParcelWriter.writeParcelable(parcel, 5, this.tertiaryOptions, flags);
        ParcelWriter.writeString(parcel, 6, this.label);
        ParcelWriter.writeFloat(parcel, 7, this.threshold);
        ParcelWriter.writeString(parcel, 8, this.name);
        ParcelWriter.writeInt(parcel, 9, this.maxResults);
        ParcelWriter.writeBoolean(parcel, 10, this.enabled);
        ParcelWriter.writeInt(parcel, 11, this.width);
        ParcelWriter.writeInt(parcel, 12, this.height);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

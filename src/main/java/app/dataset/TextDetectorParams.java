/*
 * Parcelable image frame parameters: height, width, rotation, format and a millisecond timestamp,
 * written as a SafeParcel object.
 */
package app.dataset;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import internal.unsafe.ParcelWriter;

public final class TextDetectorParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextDetectorParams> CREATOR = new ParcelableCreator(23);
    public final int height;
    public final int format;
    public final int rotation;
    public final long timestampMs;
    public final int width;

    /**
     * The argument order puts format before timestampMs, unlike the parcel order below.
     */
    public TextDetectorParams(int height, int width, int rotation, int format, long timestampMs) {
        this.height = height;
        this.width = width;
        this.rotation = rotation;
        this.timestampMs = timestampMs;
        this.format = format;
    }

    /**
     * Fields are written under ids 2 to 6 between beginObject and finishObject, and finishObject
     * uses the returned start to complete the object. The CREATOR has to read the same ids.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.height);
        ParcelWriter.writeInt(parcel, 3, this.width);
        ParcelWriter.writeInt(parcel, 4, this.rotation);
        ParcelWriter.writeLong(parcel, 5, this.timestampMs);
        ParcelWriter.writeInt(parcel, 6, this.format);
        ParcelWriter.finishObject(parcel, start);
    }
}

/*
 * Reads one of seven parcel layouts from a Parcel and builds the matching object, chosen by the
 * kind given at construction. Every layout starts with an object header whose size gives the end
 * position. Fields follow as header and size pairs, each read by id and then skipped to its
 * recorded end, and finish lands on the object end. Nested objects and typed arrays are read
 * through their own creators, with the position reset after each so a creator that reads too
 * little or too much cannot shift the next field.
 */
package app.dataset;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Stand-in for the merged play-services Parcelable.Creator of the ML Kit safe parcels (the tree
 * also names it ad.overlay.ParcelCreator, ParcelCreators, DetectionRequestCreator and
 * SwitchingCreator): the kind picks the class. It reads the layout that internal.unsafe.ParcelWriter writes (an object header
 * with its length, then fields as id and size); unknown field ids are skipped.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Picks the layout in both createFromParcel and newArray. Kinds 1, 2, 3, 23, 24, 25 and 28 are
     * read; any other value throws in createFromParcel.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    private static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    private static int readSize(Parcel parcel, int header) {
        // The high 16 bits hold the size unless they are all ones, in which case the size is the
        // next int. For example, header 0x00080005 gives id 5 and size 8 with no extra read, while
        // 0xFFFF0005 gives id 5 and a size read from the following int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the end position of the object. */
    private static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        // The end is measured from just after the header and any extended size, so the header
        // itself is not counted.
        return parcel.dataPosition() + size;
    }

    private static void finish(Parcel parcel, int end) {
        // Jumps to the object end when the fields were not consumed exactly, for example when
        // trailing unknown fields remain.
        if (parcel.dataPosition() != end) {
            parcel.setDataPosition(end);
        }
    }

    private static Parcelable readParcelable(Parcel parcel, int size, Parcelable.Creator creator) {
        // size counts from just after the field header, so end is where the next field starts.
        int end = parcel.dataPosition() + size;
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    private static Object[] readTypedArray(Parcel parcel, int size, Parcelable.Creator creator) {
        int end = parcel.dataPosition() + size;
        int count = parcel.readInt();
        // count comes straight from the parcel and sizes the array through the creator's newArray.
        Object[] values = creator.newArray(count);
        for (int index = 0; index < count; index++) {
            // Each element carries a presence int. A 0 leaves a null slot; otherwise a size
            // follows, and the position is reset to the element's end after the creator reads.
            if (parcel.readInt() != 0) {
                int valueSize = parcel.readInt();
                int valueEnd = parcel.dataPosition() + valueSize;
                values[index] = creator.createFromParcel(parcel);
                parcel.setDataPosition(valueEnd);
            }
        }
        // Resets to the end of the whole field, whatever the elements consumed.
        parcel.setDataPosition(end);
        return values;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        switch (this.kind) {
            case 1: {
                finish(parcel, end);
                // Kind 1 reads no fields, and anything inside the object is skipped.
                return new LanguageResultParcelable();
            }
            case 2: {
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = readHeader(parcel);
                    int size = readSize(parcel, header);
                    int fieldEnd = parcel.dataPosition() + size;
                    // Only field id 2 is read and all others are skipped; if id 2 appears twice,
                    // the later string wins.
                    if ((header & 0xFFFF) == 2) {
                        value = parcel.readString();
                    }
                    // Setting the position to fieldEnd after every field, known or not, keeps the
                    // loop aligned even when a read consumed fewer bytes than the recorded size.
                    parcel.setDataPosition(fieldEnd);
                }
                finish(parcel, end);
                return new StringParcel(value);
            }
            case 3: {
                LanguageResultParcelable[] detectors = null;
                VersionInfo primaryOptions = null;
                VersionInfo secondaryOptions = null;
                String name = null;
                // Fields absent from the parcel keep these defaults: null, 0.0f and false.
                float threshold = 0.0f;
                String label = null;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = readHeader(parcel);
                    int size = readSize(parcel, header);
                    int fieldEnd = parcel.dataPosition() + size;
                    switch (header & 0xFFFF) {
                        case 2:
                            Object[] read = readTypedArray(parcel, size, LanguageResultParcelable.CREATOR);
                            // The Object[] from readTypedArray is copied element by element into
                            // an array of the declared type the constructor takes.
                            detectors = new LanguageResultParcelable[read.length];
                            System.arraycopy(read, 0, detectors, 0, read.length);
                            break;
                        case 3:
                            primaryOptions = (VersionInfo) readParcelable(parcel, size, VersionInfo.CREATOR);
                            break;
                        case 4:
                            secondaryOptions = (VersionInfo) readParcelable(parcel, size, VersionInfo.CREATOR);
                            break;
                        case 5:
                            name = parcel.readString();
                            break;
                        case 6:
                            threshold = parcel.readFloat();
                            break;
                        case 7:
                            label = parcel.readString();
                            break;
                        case 8:
                            // Booleans travel as ints, and any non-zero value is true.
                            enabled = parcel.readInt() != 0;
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(fieldEnd);
                }
                finish(parcel, end);
                return new DetectorParcel(detectors, primaryOptions, secondaryOptions, name, threshold, label, enabled);
            }
            case 23: {
                int height = 0;
                int width = 0;
                int rotation = 0;
                long timestampMs = 0L;
                int format = 0;
                while (parcel.dataPosition() < end) {
                    int header = readHeader(parcel);
                    int size = readSize(parcel, header);
                    int fieldEnd = parcel.dataPosition() + size;
                    switch (header & 0xFFFF) {
                        case 2:
                            height = parcel.readInt();
                            break;
                        case 3:
                            width = parcel.readInt();
                            break;
                        case 4:
                            rotation = parcel.readInt();
                            break;
                        case 5:
                            timestampMs = parcel.readLong();
                            break;
                        case 6:
                            format = parcel.readInt();
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(fieldEnd);
                }
                finish(parcel, end);
                // Constructor order differs from field order here: format (id 6) is passed before
                // timestampMs (id 5).
                return new TextDetectorParams(height, width, rotation, format, timestampMs);
            }
            case 25: {
                DetectorParcel[] detectors = null;
                VersionInfo primaryOptions = null;
                VersionInfo secondaryOptions = null;
                VersionInfo tertiaryOptions = null;
                String label = null;
                float threshold = 0.0f;
                String name = null;
                int maxResults = 0;
                boolean enabled = false;
                int width = 0;
                int height = 0;
                while (parcel.dataPosition() < end) {
                    int header = readHeader(parcel);
                    int size = readSize(parcel, header);
                    int fieldEnd = parcel.dataPosition() + size;
                    switch (header & 0xFFFF) {
                        case 2:
                            // Elements are read with DetectorParcel's own creator and copied into
                            // a typed array, as in kind 3.
                            Object[] read = readTypedArray(parcel, size, DetectorParcel.CREATOR);
                            detectors = new DetectorParcel[read.length];
                            System.arraycopy(read, 0, detectors, 0, read.length);
                            break;
                        case 3:
                            primaryOptions = (VersionInfo) readParcelable(parcel, size, VersionInfo.CREATOR);
                            break;
                        case 4:
                            secondaryOptions = (VersionInfo) readParcelable(parcel, size, VersionInfo.CREATOR);
                            break;
                        case 5:
                            tertiaryOptions = (VersionInfo) readParcelable(parcel, size, VersionInfo.CREATOR);
                            break;
                        case 6:
                            label = parcel.readString();
                            break;
                        case 7:
                            threshold = parcel.readFloat();
                            break;
                        case 8:
                            name = parcel.readString();
                            break;
                        case 9:
                            maxResults = parcel.readInt();
                            break;
                        case 10:
                            enabled = parcel.readInt() != 0;
                            break;
                        case 11:
                            width = parcel.readInt();
                            break;
                        case 12:
                            height = parcel.readInt();
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(fieldEnd);
                }
                finish(parcel, end);
                // Arguments follow field ids 2 to 12 in order.
                return new DetectionRequestParcel(detectors, primaryOptions, secondaryOptions, tertiaryOptions, label, threshold, name, maxResults, enabled, width, height);
            }
            case 28: {
                String text = null;
                Rect bounds = null;
                ArrayList labels = null;
                String language = null;
                while (parcel.dataPosition() < end) {
                    int header = readHeader(parcel);
                    int size = readSize(parcel, header);
                    int fieldEnd = parcel.dataPosition() + size;
                    switch (header & 0xFFFF) {
                        // This layout numbers its fields from 1, unlike the others, which start at
                        // 2.
                        case 1:
                            text = parcel.readString();
                            break;
                        case 2:
                            bounds = (Rect) readParcelable(parcel, size, Rect.CREATOR);
                            break;
                        case 3:
                            // List elements are resolved with this class's class loader.
                            labels = parcel.readArrayList(getClass().getClassLoader());
                            break;
                        case 4:
                            language = parcel.readString();
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(fieldEnd);
                }
                finish(parcel, end);
                return new ParcelableRegion(text, bounds, labels, language);
            }
            case 24: {
                int major = 0;
                int minor = 0;
                int patch = 0;
                int build = 0;
                float scale = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = readHeader(parcel);
                    int size = readSize(parcel, header);
                    int fieldEnd = parcel.dataPosition() + size;
                    switch (header & 0xFFFF) {
                        case 2:
                            major = parcel.readInt();
                            break;
                        case 3:
                            minor = parcel.readInt();
                            break;
                        case 4:
                            patch = parcel.readInt();
                            break;
                        case 5:
                            build = parcel.readInt();
                            break;
                        case 6:
                            scale = parcel.readFloat();
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(fieldEnd);
                }
                finish(parcel, end);
                return new VersionInfo(major, minor, patch, build, scale);
            }
            default:
                // An unrecognized kind fails here instead of returning null.
                throw new IllegalStateException("No parcel class for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new LanguageResultParcelable[size];
            case 2:
                return new StringParcel[size];
            case 3:
                return new DetectorParcel[size];
            case 23:
                return new TextDetectorParams[size];
            case 25:
                return new DetectionRequestParcel[size];
            case 28:
                return new ParcelableRegion[size];
            default:
                // Every kind not listed, including 24 and unknown values, gets a VersionInfo
                // array, unlike createFromParcel, which throws for unknown kinds.
                return new VersionInfo[size];
        }
    }
}

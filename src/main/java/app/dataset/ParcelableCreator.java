package app.dataset;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the merged play-services Parcelable.Creator of the ML Kit safe parcels: the kind
 * picks the class. It reads the layout that internal.unsafe.ParcelWriter writes (an object header
 * with its length, then fields as id and size); unknown field ids are skipped.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    private static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the end position of the object. */
    private static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    private static void finish(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            parcel.setDataPosition(end);
        }
    }

    private static Parcelable readParcelable(Parcel parcel, int size, Parcelable.Creator creator) {
        int end = parcel.dataPosition() + size;
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    private static Object[] readTypedArray(Parcel parcel, int size, Parcelable.Creator creator) {
        int end = parcel.dataPosition() + size;
        int count = parcel.readInt();
        Object[] values = creator.newArray(count);
        for (int index = 0; index < count; index++) {
            if (parcel.readInt() != 0) {
                int valueSize = parcel.readInt();
                int valueEnd = parcel.dataPosition() + valueSize;
                values[index] = creator.createFromParcel(parcel);
                parcel.setDataPosition(valueEnd);
            }
        }
        parcel.setDataPosition(end);
        return values;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        switch (this.kind) {
            case 1: {
                finish(parcel, end);
                return new LanguageResultParcelable();
            }
            case 2: {
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = readHeader(parcel);
                    int size = readSize(parcel, header);
                    int fieldEnd = parcel.dataPosition() + size;
                    if ((header & 0xFFFF) == 2) {
                        value = parcel.readString();
                    }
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
            default: {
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
            default:
                return new VersionInfo[size];
        }
    }
}

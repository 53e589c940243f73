package appset;

/** Stand-in for Play services' parcel helper class whose static the tree reads before writing a parcel. */
public final class ParcelHelper {
    public static int code;
}

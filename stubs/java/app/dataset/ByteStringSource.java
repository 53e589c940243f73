package app.dataset;

/** Stands in for Play services' parcel helper (shaded copy) that binder proxies load: MARKER is the value written before a parcelable that is present. */
public final class ByteStringSource {
    public static final int MARKER = 1;
}

package parcel;

/** Play services' AbstractSafeParcelable under the name the tree uses: the real class from play-services-basement. */
public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}

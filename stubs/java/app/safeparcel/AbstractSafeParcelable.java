package app.safeparcel;

// Play services' AbstractSafeParcelable under the name the tree uses: the real class from
// play-services-basement; its subclasses write themselves with internal.unsafe.ParcelWriter.
public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}

package request;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the App Set request parcel: two optional strings written in order. */
public class RequestParcel implements Parcelable {
    public final String first;
    public final String second;

    public RequestParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
    }
}

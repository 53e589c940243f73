/*
 * Holds the strings, optional intent, callback and close flag for an overlay, and writes them into
 * a parcel as numbered fields between a begin and finish marker. The callback crosses the parcel
 * as a binder: writeToParcel wraps it in a BinderWrapper, and the full constructor unwraps a
 * received binder back into an OverlayCallback. The two shorter constructors feed that full
 * constructor by wrapping their callback, leaving unused fields null and allowClose false.
 */
package ad.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import binder.BinderWrapper;

import internal.unsafe.ParcelWriter;

import parcel.ParcelableBase;

public final class AdOverlayInfo extends ParcelableBase {
    public static final Parcelable.Creator<AdOverlayInfo> CREATOR = new androidx.activity.result.a_2(29);
    public final String adType;
    public final String adUnit;
    public final boolean allowClose;
    public final String body;
    public final OverlayCallback callback;
    public final String contentUrl;
    public final String extra;
    public final Intent intent;
    public final String title;
    public final String url;

    /**
     * Intent-only form: all seven strings are null and allowClose is false.
     */
    public AdOverlayInfo(Intent intent, OverlayCallback callback) {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, intent, new BinderWrapper(callback), false);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginObject must be passed to finishObject at the end, so every
        // field write has to sit between these two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Field ids 2 through 11 are fixed per field; a reader decodes by these same ids, so
        // renumbering or reusing one breaks round-tripping.
        ParcelWriter.writeString(parcel, 2, this.adUnit);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeString(parcel, 4, this.url);
        ParcelWriter.writeString(parcel, 5, this.contentUrl);
        ParcelWriter.writeString(parcel, 6, this.body);
        ParcelWriter.writeString(parcel, 7, this.adType);
        ParcelWriter.writeString(parcel, 8, this.extra);
        ParcelWriter.writeParcelable(parcel, 9, this.intent, i);
        // The callback is sent as a binder by wrapping it anew; the receiving constructor reverses
        // this with fromBinder and unwrap.
        ParcelWriter.writeBinder(parcel, 10, new BinderWrapper(this.callback));
        ParcelWriter.writeBoolean(parcel, 11, this.allowClose);
        ParcelWriter.finishObject(parcel, header);
    }

    public AdOverlayInfo(String adUnit, String title, String url, String contentUrl, String body, String adType, String extra, Intent intent, IBinder callbackBinder, boolean allowClose) {
        this.adUnit = adUnit;
        this.title = title;
        this.url = url;
        this.contentUrl = contentUrl;
        this.body = body;
        this.adType = adType;
        this.extra = extra;
        this.intent = intent;
        // The unwrapped object is cast to OverlayCallback, so a binder wrapping any other type
        // fails here with ClassCastException.
        this.callback = (OverlayCallback) BinderWrapper.unwrap(BinderWrapper.fromBinder(callbackBinder));
        this.allowClose = allowClose;
    }

    /**
     * Form without an intent: intent is null and allowClose is false.
     */
    public AdOverlayInfo(String adUnit, String title, String url, String contentUrl, String body, String adType, String extra, OverlayCallback callback) {
        this(adUnit, title, url, contentUrl, body, adType, extra, (Intent) null, new BinderWrapper(callback), false);
    }
}

// Stands in for the Mobile Ads banner-load task (ads, plain): loads the banner off the caller's thread the way
// the inline path does.
package viewcompat;

import android.content.Context;

import com.google.android.gms.internal.ads.mr;

import requests.AdRequestHolder;

public class MessageTypeF implements Runnable {
    public final Context context;
    public final Object format;
    public final AdRequestHolder request;
    public final Object extra;
    public final Object observer;
    public final int kind;
    public final int flags;

    public MessageTypeF(Context context, Object format, AdRequestHolder request, Object extra, Object observer, int kind, int flags) {
        this.context = context;
        this.format = format;
        this.request = request;
        this.extra = extra;
        this.observer = observer;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
        new mr(this.context, this.format, this.request.request, null, 0).q(this.observer);
    }
}

// Stand-in for Google Mobile Ads' native ad implementation; with no ad server none is ever loaded.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class rq extends q7.c_2 {
    public final kl a;
    public final Icon c;

    public rq(kl source, Icon icon) {
        this.a = source;
        this.c = icon;
    }

    @Override
    public void a() {
    }

    // NativeAd.Image: the icon
    public static final class Icon {
        public final Drawable b;

        public Icon(Drawable drawable) {
            this.b = drawable;
        }
    }
}

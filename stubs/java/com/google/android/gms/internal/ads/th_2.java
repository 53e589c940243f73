// Stand-in for Google Mobile Ads' internal flag table: a = load the flags (nothing to load here), J9 = initialise on a background thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class th_2 {
    public static final oh_2 J9 = new oh_2("gads:init:init_on_bg_thread", Boolean.FALSE);

    public static void a(Context context) {
    }
}

// Stand-in for Google Mobile Ads' internal flag table: a = load the flags (nothing to load here), J9 = initialise on a background thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class th_2 {
    public static final oh_2 J9 = new oh_2("gads:init:init_on_bg_thread", Boolean.FALSE);
    public static final oh_2 C8 = new oh_2("C8", Boolean.FALSE);
    public static final oh_2 D8 = new oh_2("D8", Integer.valueOf(0));
    public static final oh_2 K4 = new oh_2("K4", Integer.valueOf(0));
    public static final oh_2 K9 = new oh_2("K9", Boolean.FALSE);
    public static final oh_2 N7 = new oh_2("N7", "");
    public static final oh_2 S3 = new oh_2("S3", Boolean.FALSE);
    public static final oh_2 T3 = new oh_2("T3", Boolean.FALSE);
    public static final oh_2 V9 = new oh_2("V9", Boolean.FALSE);
    public static final oh_2 w9 = new oh_2("w9", Boolean.FALSE);

    public static void a(Context context) {
    }
}

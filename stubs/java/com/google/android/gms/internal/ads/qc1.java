package com.google.android.gms.internal.ads;

import android.net.Uri;
import java.util.Map;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public interface qc1 {
    p0_2[] i(Uri uri, Map responseHeaders);
}

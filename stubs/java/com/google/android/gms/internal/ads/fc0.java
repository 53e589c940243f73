// Stand-in for Google Mobile Ads' internal video-controller holder: i = the remote controller.
package com.google.android.gms.internal.ads;

import i7.y1_2;

public interface fc0 {
    y1_2 i();
}

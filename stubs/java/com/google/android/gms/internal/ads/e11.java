// Stand-in for Google Mobile Ads' internal SDK state object.
package com.google.android.gms.internal.ads;

public final class e11 {
}

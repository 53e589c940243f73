// Stand-in for Google Mobile Ads' internal mediation adapter creator; there are no adapters here.
package com.google.android.gms.internal.ads;

public final class oo {
}

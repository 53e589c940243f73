// Stand-in for Google Mobile Ads' internal mediation adapter listener: I = the remote listener.
package com.google.android.gms.internal.ads;

import adapter.AdapterListener;

public final class dw0 implements AdapterListener {
    public final Object I;

    public dw0(xo listener) {
        this.I = listener;
    }
}

// Stand-in for Google Mobile Ads' internal mediation adapter listener: I = the remote listener.
package com.google.android.gms.internal.ads;

import adapter.AdapterListener;
import app.dataset.ObserverBase;

public final class dw0 implements AdapterListener {
    public Object I;

    public dw0(xo listener) {
        this.I = listener;
    }

    /** The tree also files a Tink key builder under this name: these members are that role's. */
    public Object J;
    public Object K;

    public dw0(int p0, int p1) {
        this.I = null;
    }

    public ObserverBase t() {
        return null;
    }
}

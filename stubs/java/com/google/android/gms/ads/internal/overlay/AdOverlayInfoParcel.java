package com.google.android.gms.ads.internal.overlay;

import client.BaseActivity;
import com.google.android.gms.internal.ads.ga0;
import core.DisplayOptions;
import overlay.AdOverlayInfo;

/** Stand-in for Google Mobile Ads overlay class: the members the tree calls, no behaviour. */
public class AdOverlayInfoParcel {
    public BaseActivity I;
    public boolean J;
    public Object K;
    public Object P;
    public boolean R;
    public Object T;
    public ga0 b0;
    public AdOverlayInfo q;

    public DisplayOptions displayOptions;
}

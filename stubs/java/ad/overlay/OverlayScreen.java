package ad.overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.hy;

/** Stand-in for the Mobile Ads overlay screen (the AdActivity's content): the fields the tree reads. */
public class OverlayScreen {
    public hy adContent;
    public Context context;
    public AdOverlayInfoParcel info;
}

package factories;

import com.google.android.gms.internal.ads.if0;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class SettingsHolder {
    public static if0 INSTANCE;
}

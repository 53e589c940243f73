package adsconfig;

import com.google.android.gms.internal.ads.oh_2;

/** Stand-in for the Mobile Ads flag registry (plain): each flag answers its default. */
public final class AdsConfig {
    public static final AdsConfig INSTANCE = new AdsConfig();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(oh_2 flag) {
            return flag.b;
        }
    }
}

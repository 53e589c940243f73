package adsclient;

import com.google.android.gms.internal.ads.oh_2;

/** Stand-in for the Mobile Ads SDK flag registry: no flags are served, so each read gives the flag's default. */
public class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final FlagStore flags = this;

    public Object get(Object flag) {
        return ((oh_2) flag).b;
    }

    public Object read(Object flag) {
        return get(flag);
    }

    public Object a(Object flag) {
        return get(flag);
    }
}

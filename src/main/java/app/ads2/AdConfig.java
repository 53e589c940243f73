/*
 * Holds a lazily created shared object that pairs six fixed default settings with a handle fetched
 * once during construction. Callers reach it through the synchronized accessor rather than the
 * constructor.
 */
package app.ads2;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AdConfig {
    public static AdConfig instance;
    public final HashMap defaults;
    public final String tag = AdConfig.class.getSimpleName();
    public final gc.b_2 remoteConfig;

    public AdConfig() {
        // Default remote config values
        Pair[] entries = new Pair[6];
        entries[0] = new Pair("isCollapsibleAd", Boolean.TRUE);
        entries[1] = new Pair("openResumeAdSec", 5);
        entries[2] = new Pair("ctaTextColor", "#ffff01");
        entries[3] = new Pair("ctaButonColor", "#000000");
        entries[4] = new Pair("languageNativeCtaTop", Boolean.FALSE);
        entries[5] = new Pair("chatGptKey", "YOUR_API_KEY");
        // Sized with mapCapacity so the six entries fit without the map resizing.
        HashMap map = new HashMap<>(MapsKt.mapCapacity(6));
        for (int i = 0; i < 6; i++) {
            Pair entry = entries[i];
            map.put(entry.getFirst(), entry.getSecond());
        }
        defaults = map;
        remoteConfig = ((gc.i_2) appinfo.FirebaseAppInfo.c().b(gc.i_2.class)).c();
    }

    /**
     * Synchronized so concurrent first calls build only one instance; later calls return the
     * cached one.
     */
    public static synchronized AdConfig getInstance() {
        if (instance == null) {
            instance = new AdConfig();
        }
        return instance;
    }
}

package app.ads2;

import java.util.HashMap;

import mlkit.logging.t_2;

public final class AdConfig {
    public static AdConfig instance;
    public final HashMap defaults;
    public final String tag = AdConfig.class.getSimpleName();
    public final gc.b_2 remoteConfig;

    public AdConfig() {
        // Default remote config values
        fh.d_2[] entries = new fh.d_2[6];
        entries[0] = new fh.d_2("isCollapsibleAd", Boolean.TRUE);
        entries[1] = new fh.d_2("openResumeAdSec", 5);
        entries[2] = new fh.d_2("ctaTextColor", "#ffff01");
        entries[3] = new fh.d_2("ctaButonColor", "#000000");
        entries[4] = new fh.d_2("languageNativeCtaTop", Boolean.FALSE);
        entries[5] = new fh.d_2("chatGptKey", "YOUR_API_KEY");
        HashMap map = new HashMap<>(t_2.d(6));
        for (int i = 0; i < 6; i++) {
            fh.d_2 entry = entries[i];
            map.put(entry.q, entry.I);
        }
        defaults = map;
        remoteConfig = ((gc.i_2) appinfo.FirebaseAppInfo.c().b(gc.i_2.class)).c();
    }

    public static synchronized AdConfig getInstance() {
        if (instance == null) {
            instance = new AdConfig();
        }
        return instance;
    }
}

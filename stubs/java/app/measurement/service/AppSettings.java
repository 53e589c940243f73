package app.measurement.service;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Firebase Analytics app settings: the event-editing configs by app id. */
public class AppSettings {
    public final Map eesConfigs = new HashMap();

    public boolean hasEesConfig(String appId) {
        return this.eesConfigs.containsKey(appId);
    }
}

package config;

import java.io.Serializable;
import java.util.Date;
import org.json.JSONArray;
import org.json.JSONObject;

/** Stand-in for a Firebase Remote Config class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ConfigContainer {
    public static Serializable DEFAULT_DATE;

    public ConfigContainer(JSONObject p0, Date p1, JSONArray p2, JSONObject p3, long p4) {
    }
}

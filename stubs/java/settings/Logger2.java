package settings;

import org.json.JSONException;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class Logger2 {
    public static void error(String p0, JSONException p1) {
    }
}

// Stands in for Firebase Messaging's SharedPreferencesQueue (b_2 kind 15): a queue of strings stored joined
// under one preference key.
package g4;

public class PreferenceWriter {
    public final Object prefs;
    public final Object key;
    public final Object separator;
    public final Object queue;

    public PreferenceWriter(android.content.SharedPreferences prefs, String key, String separator) {
        this.prefs = prefs;
        this.key = key;
        this.separator = separator;
        this.queue = new java.util.ArrayDeque<String>();
    }
}
